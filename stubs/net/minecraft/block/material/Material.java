// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
