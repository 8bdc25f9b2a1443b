/*
 * Holds an entity in place but lets it fall, so (0.3, 0.4, 0.2) motion becomes (0, 0, 0) and (0.3,
 * -0.5, 0.2) becomes (0, -0.5, 0).
 */
package net.mcreator.beartrap.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BearTrappedOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		entity.setDeltaMovement(new Vec3(0, Math.min(entity.getDeltaMovement().y(), 0), 0));
	}
}
