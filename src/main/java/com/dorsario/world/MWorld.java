package com.dorsario.world;

import java.util.Random;

import com.dorsario.block.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The mod's part of the world: veins of AthanOre, deep in the overworld only.
 */
public class MWorld implements IWorldGenerator {

	// Veins per chunk, blocks per vein, and the heights a vein may start at. An ore that needs a
	// level 3 pickaxe lies deep and few.
	public static final int VEINS_PER_CHUNK = 2;
	public static final int VEIN_SIZE = 4;
	public static final int MIN_Y = 4;
	public static final int MAX_Y = 14;

	/**
	 * Runs after MBlocks, because the generator places MBlocks.AthanOre.
	 */
	public static void mainRegistry(){
		registerWorldGen();
	}

	//Registry
	public static void registerWorldGen(){
		GameRegistry.registerWorldGenerator(new MWorld(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld.
		if(world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * x and z are the chunk's lowest corner, so chunk 3 gives 48.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		// Each vein starts at x to x + 15 and at y 4 to 13, because nextInt(10) gives 0 to 9.
		// MAX_Y itself is never reached, and it must stay above MIN_Y or nextInt throws.
		for(int i = 0; i < VEINS_PER_CHUNK; i++) {
			new WorldGenMinable(MBlocks.AthanOre, VEIN_SIZE).func_76484_a(world, random,
					x + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), z + random.nextInt(16));
		}
	}
}
