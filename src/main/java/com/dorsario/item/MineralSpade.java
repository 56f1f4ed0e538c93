/*
 * Shovel item whose stats come from the ToolMaterial passed to ItemSpade.
 */
package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MineralSpade extends ItemSpade {

	public MineralSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
