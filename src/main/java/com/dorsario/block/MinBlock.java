/*
 * Block whose harvest rule asks for a pickaxe of harvest level 3 or above.
 */
package com.dorsario.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MinBlock extends Block {

	protected MinBlock(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
	}

}
