/*
 * Declares the mod's three blocks in a deferred Forge block registry under the "bear_trap"
 * namespace. On the client only, it also asks each block class to set up its render layer during
 * client setup.
 */
package net.mcreator.beartrap.init;

import net.mcreator.beartrap.block.BearTrapBlock;
import net.mcreator.beartrap.block.TriggeredBearTrapBlock;
import net.mcreator.beartrap.block.UnbrakeableTemporaryTriggeredBearTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BearTrapModBlocks {
	/**
	 * Each supplier below runs only when Forge fills the block registry, so the RegistryObject
	 * fields hold no block before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bear_trap");
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> TRIGGERED_BEAR_TRAP = REGISTRY.register("triggered_bear_trap", () -> new TriggeredBearTrapBlock());
	public static final RegistryObject<Block> UNBRAKEABLE_TEMPORARY_TRIGGERED_BEAR_TRAP = REGISTRY.register("unbrakeable_temporary_triggered_bear_trap", () -> new UnbrakeableTemporaryTriggeredBearTrapBlock());

	/**
	 * Bound to the mod bus and to the client dist, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BearTrapBlock.registerRenderLayer();
			TriggeredBearTrapBlock.registerRenderLayer();
			UnbrakeableTemporaryTriggeredBearTrapBlock.registerRenderLayer();
		}
	}
}
