// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
