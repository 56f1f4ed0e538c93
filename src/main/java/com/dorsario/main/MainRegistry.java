/*
 * Entry point that FML loads through the @Mod annotation. All setup happens in the
 * pre-initialization handler, and the init and post-init handlers are empty.
 */
package com.dorsario.main;

import com.dorsario.block.MBlocks;
import com.dorsario.creativetabs.MCreativeTabs;
import com.dorsario.item.MItems;
import com.dorsario.lib.RefStrings;
import com.dorsario.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {

	/**
	 * FML fills this field with a ClientProxy or a ServerProxy, depending on the side, before the
	 * handlers run. MItems uses it for armor render indexes.
	 */
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Tabs come first because items and blocks read the tab field. Recipes come after items
		// and blocks because they use those fields.
		MCreativeTabs.initializeTabs();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		MWorld.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
	
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
}
