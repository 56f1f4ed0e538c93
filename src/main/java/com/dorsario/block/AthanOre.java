/*
 * Block whose constructor requires a pickaxe of harvest level 3 or higher.
 */
package com.dorsario.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AthanOre extends Block {

	protected AthanOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
	}

}
