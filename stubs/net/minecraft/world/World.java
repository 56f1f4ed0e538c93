// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks placed in this world, by their x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
}
