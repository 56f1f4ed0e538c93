/*
 * Pickaxe item whose stats, harvest level included, come from the ToolMaterial given to its
 * protected constructor.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MineralPick extends ItemPickaxe {

	protected MineralPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
