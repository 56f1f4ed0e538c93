/*
 * Axe item that passes its tool material straight to ItemAxe.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AthanAxe extends ItemAxe {

	protected AthanAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
