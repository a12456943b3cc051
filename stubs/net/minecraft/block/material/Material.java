// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class: see README.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
