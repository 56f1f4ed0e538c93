/*
 * Sword item that passes its tool material straight to ItemSword.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AthanSword extends ItemSword {

	public AthanSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
