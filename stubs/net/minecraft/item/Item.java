// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The item of each registered block, filled by GameRegistry.registerBlock. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public String name;
	public CreativeTabs tab;
	public String textureName;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		// Gives the bare name, where Minecraft prefixes it with "item.".
		return name;
	}

	/** The host asks each worn piece for its texture; null leaves the host's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** The host calls this every tick on each worn piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
