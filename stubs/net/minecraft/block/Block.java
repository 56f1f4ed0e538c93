// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness;
	public SoundType sound;
	public String name;
	public CreativeTabs tab;
	public String textureName;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Stores only the hardness; Minecraft's own setter also raises blast resistance to at least
	 * five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return name;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
}
