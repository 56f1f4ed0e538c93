/*
 * Loads the mod once through the stub loader as a client, then checks what that load left in the
 * stub's static registries: the items with their tab and textures, the ore block and its harvest
 * rules, armor render index and textures, the full-set effects, recipes, smelting and ore
 * placement. Every test reads the same single load made in @BeforeClass, so a test that registered
 * more would change the counts the others assert.
 */
package com.dorsario.main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dorsario.block.MBlocks;
import com.dorsario.creativetabs.MCreativeTabs;
import com.dorsario.item.MItems;
import com.dorsario.lib.RefStrings;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The mod loaded once on the client side, as the host's loader loads it. */
public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		// The loader returns the mod's @Mod annotation; passing true makes it fill each
		// @SidedProxy field with its clientSide class before any event runs.
		assertEquals(RefStrings.MODID, Loader.load(MainRegistry.class, true).modid());
	}

	private static void assertShips(String texture, String folder) {
		// Turns "modid:name" into a classpath path, e.g. "dirtydiamonds:AthanIngot" with "items/"
		// gives "/assets/dirtydiamonds/textures/items/AthanIngot.png"; every colon is replaced,
		// not just the first.
		String path = "/assets/" + texture.replace(":", "/textures/" + folder) + ".png";
		// The path doubles as the failure message, so a missing texture names the file that was
		// looked for.
		assertNotNull(path, MainRegistryTest.class.getResource(path));
	}

	@Test
	public void loadingRegistersTheTabItemsAndOre() {
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		// The stub keys items by registration name, so a name registered twice counts once here.
		assertEquals(14, GameRegistry.items.size());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// Each registration name must match the item's unlocalized name.
			assertEquals(e.getKey(), e.getValue().func_77658_a());
			assertSame(MCreativeTabs.leviathandd, e.getValue().tab);
			assertShips(e.getValue().textureName, "items/");
		}
		assertSame(MItems.AthanIngot, GameRegistry.items.get("AthanIngot"));
		assertEquals(Arrays.asList("AthanOre"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(MCreativeTabs.leviathandd, MBlocks.AthanOre.tab);
		assertShips(MBlocks.AthanOre.textureName, "blocks/");
		// The stub hands back the same index for a prefix already added, so this recovers the
		// mod's index only if the mod registered exactly "AthanArmor"; any other prefix would be
		// added as new and get a different index.
		int index = RenderingRegistry.addNewArmourRendererPrefix("AthanArmor");
		for (Item piece : new Item[] { MItems.AthanHelmet, MItems.AthanChest, MItems.AthanPants, MItems.AthanBoots })
			assertEquals(index, ((ItemArmor) piece).renderIndex);
		// Boots are armor type 3.
		assertEquals(3, ((ItemArmor) MItems.AthanBoots).armorType);
	}

	@Test
	public void tabIconIsTheOresItem() {
		Item icon = MCreativeTabs.leviathandd.func_78016_d();
		assertNotNull(icon);
		// The icon must be the very item the stub's registerBlock made for the ore block.
		assertSame(Item.func_150898_a(MBlocks.AthanOre), icon);
	}

	@Test
	public void oreNeedsLevelThreePickaxeAndToolsShareItsMaterial() {
		Block ore = MBlocks.AthanOre;
		assertEquals(5.0F, ore.hardness, 0);
		assertSame(Block.field_149769_e, ore.sound);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		for (Item tool : new Item[] { MItems.AthanPick, MItems.AthanAxe, MItems.AthanSpade, MItems.AthanSword, MItems.AthanHoe }) {
			// All five tools share one material object, held in the item field named AthanOre.
			assertSame(MItems.AthanOre, ((ItemTool) tool).material);
			assertEquals("Athan Ore", ((ItemTool) tool).material.name);
		}
		assertEquals(3, MItems.AthanOre.harvestLevel);
	}

	@Test
	public void armorTexturesShipAndOtherItemsGetNone() {
		Item[] pieces = { MItems.AthanHelmet, MItems.AthanChest, MItems.AthanPants, MItems.AthanBoots };
		// Only the pants use the second armor layer.
		String[] layers = { "Athan_1", "Athan_1", "Athan_2", "Athan_1" };
		for (int i = 0; i < 4; i++) {
			// The slot passed is i, so here 0 is the helmet and 3 the boots, the reverse of the
			// player's armor array.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, i, null);
			assertEquals("dirtydiamonds:textures/armor/" + layers[i] + ".png", texture);
			// "dirtydiamonds:textures/armor/Athan_1.png" becomes
			// "/assets/dirtydiamonds/textures/armor/Athan_1.png" on the classpath.
			assertNotNull(MainRegistryTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
		// A stack of a non-armor item gets null, which leaves the host's own texture.
		assertNull(MItems.AthanHelmet.getArmorTexture(new ItemStack(MItems.AthanIngot), null, 0, null));
	}

	/**
	 * Arguments follow the player's armor slots, boots first; a null leaves that slot empty.
	 */
	private static EntityPlayer wearing(Item... boots_pants_chest_helmet) {
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < 4; slot++)
			if (boots_pants_chest_helmet[slot] != null)
				player.armor[slot] = new ItemStack(boots_pants_chest_helmet[slot]);
		return player;
	}

	@Test
	public void fullSetGivesTheEightEffectsAndPartOfItNone() {
		EntityPlayer player = wearing(MItems.AthanBoots, MItems.AthanPants, MItems.AthanChest, MItems.AthanHelmet);
		MItems.AthanHelmet.onArmorTick(null, player, player.armor[3]);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.effects) {
			// Recording "id x amplifier" checks the order and the strength of each effect in one
			// list compare.
			effects.add(effect.potionId + "x" + effect.amplifier);
			assertTrue(effect.duration > 200 && effect.duration % 12 == 0);
		}
		assertEquals(Arrays.asList(Potion.field_76424_c.field_76415_H + "x2", Potion.field_76420_g.field_76415_H + "x0",
				Potion.field_76430_j.field_76415_H + "x3", Potion.field_76422_e.field_76415_H + "x2",
				Potion.field_76426_n.field_76415_H + "x2", Potion.field_76427_o.field_76415_H + "x0",
				Potion.field_76439_r.field_76415_H + "x0", Potion.field_76428_l.field_76415_H + "x2"), effects);

		// An ingot in the helmet slot breaks the set, as does the empty pants slot below.
		EntityPlayer missing = wearing(MItems.AthanBoots, MItems.AthanPants, MItems.AthanChest, MItems.AthanIngot);
		MItems.AthanBoots.onArmorTick(null, missing, missing.armor[0]);
		EntityPlayer empty = wearing(MItems.AthanBoots, null, MItems.AthanChest, MItems.AthanHelmet);
		MItems.AthanBoots.onArmorTick(null, empty, empty.armor[0]);
		assertTrue(missing.effects.isEmpty());
		assertTrue(empty.effects.isEmpty());
	}

	@Test
	public void everyRecipeIsRegisteredWithItsPattern() {
		assertEquals(24, GameRegistry.recipes.size());
		Object[] pick = null;
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == MItems.AthanPick)
				pick = recipe.getValue();
		// Three ingots across the top and two ObRods down the middle.
		assertArrayEquals(new Object[] { "XXX", " S ", " S ", 'X', MItems.AthanIngot, 'S', MItems.ObRod }, pick);
	}

	@Test
	public void smeltingGivesFragmentIngotAndShards() {
		ItemStack fragment = GameRegistry.smelting.get(Blocks.field_150346_d);
		ItemStack ingot = GameRegistry.smelting.get(MBlocks.AthanOre);
		ItemStack shards = GameRegistry.smelting.get(MItems.AthanIngot);
		assertSame(MItems.IgRFrag, fragment.func_77973_b());
		assertEquals(1, fragment.stackSize);
		assertSame(MItems.AthanIngot, ingot.func_77973_b());
		assertEquals(1, ingot.stackSize);
		assertSame(MItems.DShard, shards.func_77973_b());
		// One ingot smelts into three shards.
		assertEquals(3, shards.stackSize);
	}

	@Test
	public void oreGeneratesInsideOverworldChunksOnly() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		World overworld = new World();
		// Chunk (3, -2) starts at x 48 and z -32, and each vein adds 0 to 15, so x lies in 48..63
		// and z in -32..-17.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, overworld, null, null);
		// The stub places one block per vein, so two veins landing on one spot leave a single
		// entry.
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(MBlocks.AthanOre, placed.getValue());
			// Key entries are x, y, z; the height is not checked here.
			assertTrue(placed.getKey().get(0) >= 48 && placed.getKey().get(0) < 64);
			assertTrue(placed.getKey().get(2) >= -32 && placed.getKey().get(2) < -16);
		}
		World nether = new World();
		// Dimension -1 must make the generator skip the chunk.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}
}
