/*
 * Runs when Forge constructs this @Mod class: it queues the block and mob-effect registers onto
 * the mod event bus, and their entries are created only when that bus later fires.
 */
package net.mcreator.beartrap;

import net.mcreator.beartrap.init.BearTrapModBlocks;
import net.mcreator.beartrap.init.BearTrapModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bear_trap")
public class BearTrapMod {
	public BearTrapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BearTrapModBlocks.REGISTRY.register(bus);
		BearTrapModMobEffects.REGISTRY.register(bus);
	}
}
