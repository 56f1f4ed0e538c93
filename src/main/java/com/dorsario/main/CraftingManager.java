/*
 * Adds the mod's shaped crafting and smelting recipes through GameRegistry. Both methods read
 * MItems and MBlocks fields, so this must run after those are built, which MainRegistry's preload
 * order ensures. The recipes form a chain: a smelted block gives fragments, fragments craft
 * IgRock, IgRock goes into the AthanOre block, and that block smelts into the ingots used for
 * tools and armor.
 */
package com.dorsario.main;

import com.dorsario.block.MBlocks;
import com.dorsario.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec(){
		
		//rods
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			"X  ",
			"X  ",
			"   ",
			'X', Blocks.field_150343_Z
		});
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			"   ",
			"X  ",
			"X  ",
			'X', Blocks.field_150343_Z
		});
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			" X ",
			" X ",
			'X', Blocks.field_150343_Z
		});
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			"   ",
			" X ",
			" X ",
			'X', Blocks.field_150343_Z
		});
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			"  X",
			"  X",
			'X', Blocks.field_150343_Z
		});
		GameRegistry.addRecipe(new ItemStack(MItems.ObRod, 2), new Object[]{
			"   ",
			"  X",
			"  X",
			'X', Blocks.field_150343_Z
		});
		
		//Solid Rocks
		GameRegistry.addRecipe(new ItemStack(MItems.IgRock, 2), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', MItems.IgRFrag
		});
		
		//Diamond
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', MItems.DShard
		});
		
		// Each letter maps to the object that follows it, and each space must stay empty; this
		// yields one AthanOre block.
		GameRegistry.addRecipe(new ItemStack(MBlocks.AthanOre, 1), new Object[]{
			"I C",
			" G ",
			"D O",
			'I', Blocks.field_150366_p,
			'C', Items.field_151044_h,
			'G', MItems.IgRock,
			'D', Blocks.field_150346_d,
			'O', Blocks.field_150347_e
		});
		
		// Three ingots across the top and two rods as the handle.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanPick, 1), new Object[]{
			"XXX",
			" S ",
			" S ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		// Two mirrored axe shapes let the blade face either way.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanAxe, 1), new Object[]{
			" XX",
			" XS",
			"  S",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	

		GameRegistry.addRecipe(new ItemStack(MItems.AthanAxe, 1), new Object[]{
			"XX ",
			"XS ",
			" S ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});
		
		// Three-wide rows fix the column, so there is one spade pattern per column.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSpade, 1), new Object[]{
			"X  ",
			"S  ",
			"S  ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSpade, 1), new Object[]{
			" X ",
			" S ",
			" S ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSpade, 1), new Object[]{
			"  X",
			"  S",
			"  S",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		// One sword pattern per column, for the same reason as the spade.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSword, 1), new Object[]{
			"X  ",
			"X  ",
			"S  ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSword, 1), new Object[]{
			" X ",
			" X ",
			" S ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanSword, 1), new Object[]{
			"  X",
			"  X",
			"  S",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		// Two mirrored hoe shapes.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanHoe, 1), new Object[]{
			"XX ",
			" S ",
			" S ",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});	
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanHoe, 1), new Object[]{
			" XX",
			"  S",
			"  S",
			'X', MItems.AthanIngot,
			'S', MItems.ObRod
		});
		
		// The helmet takes five ingots, and the blank top row keeps the shape in the lower two
		// rows. A full set costs 5 + 8 + 7 + 4 = 24 ingots.
		GameRegistry.addRecipe(new ItemStack(MItems.AthanHelmet, 1), new Object[]{
			"   ",
			"$$$",
			"$ $",
			'$', MItems.AthanIngot
		});
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanChest, 1), new Object[]{
			"$ $",
			"$$$",
			"$$$",
			'$', MItems.AthanIngot
		});
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanPants, 1), new Object[]{
			"$$$",
			"$ $",
			"$ $",
			'$', MItems.AthanIngot
		});
		
		GameRegistry.addRecipe(new ItemStack(MItems.AthanBoots, 1), new Object[]{
			"   ",
			"$ $",
			"$ $",
			'$', MItems.AthanIngot
		});
		
	}
	
	/**
	 * The third argument is the experience given for each item smelted.
	 */
	public static void addSmeltingRec(){
		// Nine fragments craft two IgRock, so nine smelts of this block give two IgRock and
		// therefore enough for two AthanOre blocks.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(MItems.IgRFrag, 1), 10);
		GameRegistry.addSmelting(MBlocks.AthanOre, new ItemStack(MItems.AthanIngot), 5);
		// One ingot smelts into three shards, and nine shards craft one diamond, so one diamond
		// costs three ingots.
		GameRegistry.addSmelting(MItems.AthanIngot, new ItemStack(MItems.DShard, 3), 30);
	}
}
