/*
 * Axe item whose stats come from the ToolMaterial given to its protected constructor.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MineralAxe extends ItemAxe {

	protected MineralAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
