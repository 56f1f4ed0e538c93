/*
 * Builds the mod's tool and armor materials and its items, then registers the items with
 * GameRegistry. The two materials are static initializers that run when the class loads.
 * mainRegistry then builds each item through chained calls that each return an Item. Building
 * reads MCreativeTabs.leviathandd and MainRegistry.proxy, so the tab and the proxy must exist
 * first.
 */
package com.dorsario.item;

import com.dorsario.creativetabs.MCreativeTabs;
import com.dorsario.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item of the mod.
 */
public class MItems {
	
	/**
	 * The order matters: registerItem calls a method on every field, so running it before
	 * initializeItem throws a NullPointerException.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}

	//TOOLS/ITEM/ARMOR ASSIGN
	public static Item.ToolMaterial AthanOre = EnumHelper.addToolMaterial("Athan Ore", 3, 2000, 10.0F, 4.0F, 10);
	/**
	 * This Forge armor material has durability factor 33 and enchantability 10. Armor types 0 to 3
	 * each take their reduction from the array, so the helmet gives 4, the chest 8, the pants 4
	 * and the boots 4, for 20 across the set.
	 */
	public static ItemArmor.ArmorMaterial AthanArmor = EnumHelper.addArmorMaterial("MinArmor", 33, new int[] { 4, 8, 4, 4 }, 10);

	//Other Items
	public static Item ObRod;
	public static Item IgRFrag;
	public static Item IgRock;
	public static Item DShard;
	/**
	 * The fields AthanPick to AthanHoe share their names with the item classes. After new, the
	 * name means the class; everywhere else it means the field.
	 */
	public static Item AthanPick;
	public static Item AthanAxe;
	public static Item AthanSpade;
	public static Item AthanSword;
	public static Item AthanHoe;
	public static Item AthanHelmet;
	public static Item AthanChest;
	public static Item AthanPants;
	public static Item AthanBoots;
	public static Item AthanIngot;

	/**
	 * Each string passed to func_111206_d begins with dirtydiamonds:, the same text as
	 * RefStrings.MODID. The tools use Min names there, not their field names.
	 */
	public static void initializeItem(){
		//INITIALIZATION
		ObRod = new Item()
				.func_77655_b("ObRod")
			    .func_77637_a(MCreativeTabs.leviathandd)
			    .func_111206_d("dirtydiamonds:ObRod");
		
		IgRFrag = new Item()
				.func_77655_b("IgRFrag")
			    .func_77637_a(MCreativeTabs.leviathandd)
			    .func_111206_d("dirtydiamonds:IgRockFrag");
		
		IgRock = new Item()
				.func_77655_b("IgRock")
			    .func_77637_a(MCreativeTabs.leviathandd)
			    .func_111206_d("dirtydiamonds:IgRock");
		DShard = new Item()
				.func_77655_b("DShard")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:DShard");
		
		// AthanOre here is the tool material field, with harvest level 3, which meets the pickaxe
		// level 3 set on the AthanOre block. All five tools share it.
		AthanPick = new AthanPick(AthanOre)
				.func_77655_b("AthanPick")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:MinPick");
		
		AthanAxe = new AthanAxe(AthanOre)
				.func_77655_b("AthanAxe")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:MinAxe");
		
		AthanSpade = new AthanSpade(AthanOre)
				.func_77655_b("AthanSpade")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:MinSpade");
		
		AthanSword = new AthanSword(AthanOre)
				.func_77655_b("AthanSword")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:MinSword");
		
		AthanHoe = new AthanHoe(AthanOre)
				.func_77655_b("AthanHoe")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:MinHoe");
		
		// The last argument is the armor type, 0 to 3, which picks the reduction from the
		// material's array. The render index is a RenderingRegistry index on the client and 0 on
		// the server. As with the tools, the first AthanArmor names the class and the argument
		// names the material field.
		AthanHelmet = new AthanArmor(AthanArmor, MainRegistry.proxy.addArmor("AthanArmor"), 0)
				.func_77655_b("AthanHelmet")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:AthanHelmet");
		
		AthanChest = new AthanArmor(AthanArmor, MainRegistry.proxy.addArmor("AthanArmor"), 1)
				.func_77655_b("AthanChest")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:AthanChestPlate");

		AthanPants = new AthanArmor(AthanArmor, MainRegistry.proxy.addArmor("AthanArmor"), 2)
				.func_77655_b("AthanPants")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:AthanPants");
		
		AthanBoots = new AthanArmor(AthanArmor, MainRegistry.proxy.addArmor("AthanArmor"), 3)
				.func_77655_b("AthanBoots")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:AthanBoots");
		
		AthanIngot = new Item()
				.func_77655_b("AthanIngot")
				.func_77637_a(MCreativeTabs.leviathandd)
				.func_111206_d("dirtydiamonds:AthanIngot");
	}
	
	//Registry
	public static void registerItem(){
		// The registry name is whatever func_77658_a returns for each item, so this must run after
		// initializeItem.
		GameRegistry.registerItem(ObRod, ObRod.func_77658_a());
		GameRegistry.registerItem(IgRFrag, IgRFrag.func_77658_a());
		GameRegistry.registerItem(IgRock, IgRock.func_77658_a());
		GameRegistry.registerItem(DShard, DShard.func_77658_a());
		
		GameRegistry.registerItem(AthanPick, AthanPick.func_77658_a());
		GameRegistry.registerItem(AthanAxe, AthanAxe.func_77658_a());
		GameRegistry.registerItem(AthanSpade, AthanSpade.func_77658_a());
		GameRegistry.registerItem(AthanSword, AthanSword.func_77658_a());
		GameRegistry.registerItem(AthanHoe, AthanHoe.func_77658_a());
		
		GameRegistry.registerItem(AthanHelmet, AthanHelmet.func_77658_a());
		GameRegistry.registerItem(AthanChest, AthanChest.func_77658_a());
		GameRegistry.registerItem(AthanPants, AthanPants.func_77658_a());
		GameRegistry.registerItem(AthanBoots, AthanBoots.func_77658_a());
		
		GameRegistry.registerItem(AthanIngot, AthanIngot.func_77658_a());
	}
}
