/*
 * Checks the mod's registrations end to end: a static block builds the mod, runs the queued
 * registry entries, then does client setup, sound and model-layer registration, and each test
 * inspects one resulting table or the trapped effect's motion clamp.
 */
package net.mcreator.beartrap.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.beartrap.BearTrapMod;
import net.mcreator.beartrap.client.model.Modelbear_trap;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BearTrapModTest {
	/**
	 * Static so the setup block can fill it and the model-layer test can read the same map.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		new BearTrapMod();
		// Creates and registers every queued block and effect; until then RegistryObject.get()
		// gives null, so this must come before client setup.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BearTrapModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		BearTrapModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		BearTrapModModels.registerLayerDefinitions(LAYERS);
	}

	@Test
	public void eachBlockRendersWithCutoutLayer() {
		assertEquals(3, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		for (var block : ForgeRegistries.BLOCKS)
			assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
	}

	@Test
	public void bearTrappedHoldsVictimButLetsItFall() {
		LivingEntity entity = new LivingEntity();
		entity.setDeltaMovement(new Vec3(0.3, -0.5, 0.2));
		var effect = BearTrapModMobEffects.BEAR_TRAPPED.get();
		// The tick applies only if the effect reports one due at duration 40, amplifier 0;
		// otherwise motion stays (0.3, -0.5, 0.2) and the assertion fails.
		if (effect.m_6584_(40, 0))
			effect.m_6742_(entity, 0);
		assertEquals(new Vec3(0, -0.5, 0), entity.getDeltaMovement());
	}

	@Test
	public void eachSoundRegisteredUnderItsId() {
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		for (var sound : ForgeRegistries.SOUND_EVENTS)
			assertSame(sound, BearTrapModSounds.REGISTRY.get(sound.getRegistryName()));
	}

	@Test
	public void modelLayerRegisteredUnderItsLocation() {
		// Compares classes, not objects, because LayerDefinition has no equals and every create
		// call returns a new instance.
		assertEquals(Modelbear_trap.createBodyLayer().getClass(), LAYERS.get(Modelbear_trap.LAYER_LOCATION).get().getClass());
	}
}
