/*
 * Server proxy: its render setup does nothing, and addArmor returns 0.
 */
package com.dorsario.main;

public class ServerProxy {

	public void registerRenderInfo(){
		
	}
	
	public int addArmor(String prefix)
	{
		return 0;
	}
}
