// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
	/**
	 * Null until set, unlike Minecraft's zero.
	 */
	private Vec3 deltaMovement;

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}
}
