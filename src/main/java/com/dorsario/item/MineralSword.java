/*
 * Sword item whose damage and durability come from the given ToolMaterial.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MineralSword extends ItemSword {

	public MineralSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
