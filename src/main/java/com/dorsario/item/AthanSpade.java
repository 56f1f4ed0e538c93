package com.dorsario.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AthanSpade extends ItemSpade {

	/**
	 * Thin subclass that gives the spade a public constructor taking a custom material.
	 */
	public AthanSpade(Item.ToolMaterial p_i45353_1_) {
		super(p_i45353_1_);
	}

}
