// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places its block at the spot given; the host's vein shapes are left out. */
public class WorldGenMinable {

	public final Block block;
	public final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft's replaces only stone; this ignores what is there.
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
