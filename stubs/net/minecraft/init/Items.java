// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
}
