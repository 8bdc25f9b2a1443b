/*
 * Builds three sound events for the "bear_trap" namespace in a static map and registers every
 * entry when Forge fires the sound registry event on the mod bus. Each sound's map key doubles as
 * its registry name.
 */
package net.mcreator.beartrap.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BearTrapModSounds {
	/**
	 * The static block below fills this map when the class loads, before registerSounds can
	 * iterate it; HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("bear_trap", "beartrapdisabled"), new SoundEvent(new ResourceLocation("bear_trap", "beartrapdisabled")));
		REGISTRY.put(new ResourceLocation("bear_trap", "beartraptriggersonprey"), new SoundEvent(new ResourceLocation("bear_trap", "beartraptriggersonprey")));
		REGISTRY.put(new ResourceLocation("bear_trap", "beartrapwindupandset"), new SoundEvent(new ResourceLocation("bear_trap", "beartrapwindupandset")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
