/*
 * Holds the shared tab, which stays null until initializeTabs runs, before items and blocks.
 */
package com.dorsario.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

	public static CreativeTabs leviathandd;
	
	public static void initializeTabs(){
		leviathandd = new CreativeTabDD(12, "DirtyDiamondsTab");
	}

}
