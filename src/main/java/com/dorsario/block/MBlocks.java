/*
 * Builds the mod's one block and registers it with GameRegistry. mainRegistry must build before it
 * registers, and the creative tab must already exist because construction reads
 * MCreativeTabs.leviathandd.
 */
package com.dorsario.block;

import com.dorsario.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}

	//DECLEARATION
	public static Block AthanOre;
	
	public static void initializeBlock(){
		//INITIALIZATION
		AthanOre = new AthanOre(Material.field_151576_e).func_149711_c(5.0F).func_149672_a(Block.field_149769_e)
																				.func_149663_c("AthanOre")
																				.func_149647_a(MCreativeTabs.leviathandd)
																				.func_149658_d("dirtydiamonds:AthanOre");
	}
	
	//Registry
	public static void registerBlock(){
		// The block is registered under whatever name func_149739_a reports.
		GameRegistry.registerBlock(AthanOre, AthanOre.func_149739_a());
	}
}
