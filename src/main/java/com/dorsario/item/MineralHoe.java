/*
 * Hoe item whose durability comes from the ToolMaterial passed to ItemHoe.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MineralHoe extends ItemHoe {

	public MineralHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
