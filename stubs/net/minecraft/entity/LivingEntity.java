// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class: see README.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The break animation: nothing to show here. */
	public void func_213334_d(Hand hand) {
	}
}
