// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

	/** Worn armor, 0 boots, 1 pants, 2 chest, 3 helmet. */
	public final ItemStack[] armor = new ItemStack[4];
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public ItemStack func_82169_q(int slot) {
		return armor[slot];
	}

	public void func_70690_d(PotionEffect effect) {
		// Appends repeats; Minecraft merges same-id effects.
		effects.add(effect);
	}
}
