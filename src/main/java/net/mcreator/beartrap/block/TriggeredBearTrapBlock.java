/*
 * Triggered trap block type; its static helper fetches the registered instance and sets it to
 * cutout rendering, so registration must come first.
 */
package net.mcreator.beartrap.block;

import net.mcreator.beartrap.init.BearTrapModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class TriggeredBearTrapBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BearTrapModBlocks.TRIGGERED_BEAR_TRAP.get(), RenderType.cutout());
	}
}
