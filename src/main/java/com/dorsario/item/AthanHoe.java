/*
 * Hoe item that passes its tool material straight to ItemHoe.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class AthanHoe extends ItemHoe {

	public AthanHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
