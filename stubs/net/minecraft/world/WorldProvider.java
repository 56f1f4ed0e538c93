// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension: 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;
}
