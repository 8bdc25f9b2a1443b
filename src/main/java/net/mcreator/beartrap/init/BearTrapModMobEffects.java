/*
 * Registers the single bear_trapped mob effect in a deferred Forge registry under the "bear_trap"
 * namespace; the supplier builds the effect object only when the registry is filled.
 */
package net.mcreator.beartrap.init;

import net.mcreator.beartrap.potion.BearTrappedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BearTrapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bear_trap");
	public static final RegistryObject<MobEffect> BEAR_TRAPPED = REGISTRY.register("bear_trapped", () -> new BearTrappedMobEffect());
}
