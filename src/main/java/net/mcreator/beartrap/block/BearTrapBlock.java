/*
 * Bear trap block type whose static helper puts the registered trap on the cutout layer; run it
 * only after block registration.
 */
package net.mcreator.beartrap.block;

import net.mcreator.beartrap.init.BearTrapModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BearTrapBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BearTrapModBlocks.BEAR_TRAP.get(), RenderType.cutout());
	}
}
