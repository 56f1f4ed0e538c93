/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class AthanPick extends ItemPickaxe {

	protected AthanPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
