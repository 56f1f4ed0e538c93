/*
 * Constants used by the @Mod and @SidedProxy annotations. The proxy strings must exactly match the
 * qualified names of the proxy classes.
 */
package com.dorsario.lib;

public class RefStrings {

	public static final String MODID = "dirtydiamonds";
    public static final String NAME = "Dirty Diamonds";
    public static final String VERSION = "1.2.45";
    public static final String CLIENTSIDE = "com.dorsario.main.ClientProxy";
    public static final String SERVERSIDE = "com.dorsario.main.ServerProxy";
}
