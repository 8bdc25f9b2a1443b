/*
 * Block type for the unbrakeable temporary triggered trap; its helper gives the registered block
 * cutout rendering and relies on blocks already being registered.
 */
package net.mcreator.beartrap.block;

import net.mcreator.beartrap.init.BearTrapModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class UnbrakeableTemporaryTriggeredBearTrapBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BearTrapModBlocks.UNBRAKEABLE_TEMPORARY_TRIGGERED_BEAR_TRAP.get(), RenderType.cutout());
	}
}
