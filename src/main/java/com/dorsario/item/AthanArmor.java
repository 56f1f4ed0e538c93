package com.dorsario.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Shared armor class for all four Athan pieces; each piece's behaviour depends on which MItems
 * field it is.
 */
public class AthanArmor extends ItemArmor {

	/**
	 * Ticks each effect lasts. The set reapplies it every tick, so it stays at this length while worn
	 * and runs out this long after a piece comes off: over 200 so night vision doesn't fade, and a
	 * multiple of 12 so regeneration's beat falls on the reapplied length and it heals.
	 */
	private static final int EFFECT_TICKS = 240;

	public AthanArmor(ArmorMaterial material, int renderNumber, int armorType) {
		super(material, renderNumber, armorType);
	}

	/**
	 * Pants get the second texture because leggings use a separate layer; any item other than the
	 * four pieces gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if(stack.func_77973_b() == MItems.AthanHelmet)
			return "dirtydiamonds:textures/armor/Athan_1.png";

		if(stack.func_77973_b() == MItems.AthanChest)
			return "dirtydiamonds:textures/armor/Athan_1.png";

		if(stack.func_77973_b() == MItems.AthanPants)
			return "dirtydiamonds:textures/armor/Athan_2.png";

		if(stack.func_77973_b() == MItems.AthanBoots)
			return "dirtydiamonds:textures/armor/Athan_1.png";

		else return null;
	}

	/**
	 * Runs for every worn Athan piece, so with the full set this block runs up to four times each
	 * tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Armor slots count from the feet: 0 is boots, 1 pants, 2 chest, 3 helmet. The null checks
		// must come before each lookup.
		if((player.func_82169_q(0) != null)&&(player.func_82169_q(0).func_77973_b().equals(MItems.AthanBoots))&&
				player.func_82169_q(1) != null	&&	(player.func_82169_q(1).func_77973_b().equals(MItems.AthanPants))&&
				player.func_82169_q(2) != null	&&	(player.func_82169_q(2).func_77973_b().equals(MItems.AthanChest))&&
				player.func_82169_q(3) != null	&&	(player.func_82169_q(3).func_77973_b().equals(MItems.AthanHelmet))
		) {
			// The third argument is the amplifier; where it is left out the level is the lowest.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, EFFECT_TICKS, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, EFFECT_TICKS));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, EFFECT_TICKS, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, EFFECT_TICKS, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, EFFECT_TICKS, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, EFFECT_TICKS));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, EFFECT_TICKS));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, EFFECT_TICKS, 2));

		}
	}
}
