/*
 * Spade item that passes its tool material straight to ItemSpade.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AthanSpade extends ItemSpade {

	public AthanSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
