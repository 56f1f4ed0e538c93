/*
 * Creative tab whose one override returns the item form of MBlocks.AthanOre, read at call time.
 */
package com.dorsario.creativetabs;

import com.dorsario.block.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabDD extends CreativeTabs {

	public CreativeTabDD(int id,String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return  Item.func_150898_a(MBlocks.AthanOre);
	}

}
