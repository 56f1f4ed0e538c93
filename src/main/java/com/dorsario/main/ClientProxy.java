/*
 * Client proxy that gets armor render indexes from RenderingRegistry. Its render setup does
 * nothing.
 */
package com.dorsario.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	
	@Override
	public void registerRenderInfo(){
		
	}
	
	@Override
	public int addArmor(String prefix){
		return RenderingRegistry.addNewArmourRendererPrefix(prefix);
	}

}
