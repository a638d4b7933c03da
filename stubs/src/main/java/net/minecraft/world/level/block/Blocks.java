// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152475_ = register("glow_lichen", Material.f_76296_);
	public static final Block f_49992_ = register("sand", Material.f_76278_);
	public static final Block f_50010_ = register("stripped_oak_log", Material.f_76278_);
	public static final Block f_50083_ = register("fire", Material.f_76296_);
	public static final Block f_50126_ = register("ice", Material.f_76278_);
	public static final Block f_50191_ = register("vine", Material.f_76296_);
	public static final Block f_50203_ = register("light_blue_stained_glass", Material.f_76278_);
	public static final Block f_50291_ = register("yellow_terracotta", Material.f_76278_);
	public static final Block f_50301_ = register("red_terracotta", Material.f_76278_);
	public static final Block f_50306_ = register("light_blue_stained_glass_pane", Material.f_76278_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76278_);
	public static final Block f_50451_ = register("nether_wart_block", Material.f_76278_);
	public static final Block f_50452_ = register("red_nether_bricks", Material.f_76278_);
	public static final Block f_50509_ = register("light_blue_concrete_powder", Material.f_76278_);
	public static final Block f_50516_ = register("purple_concrete_powder", Material.f_76278_);
	public static final Block f_50517_ = register("blue_concrete_powder", Material.f_76278_);
	public static final Block f_50542_ = register("white_concrete", Material.f_76278_);
	public static final Block f_50543_ = register("orange_concrete", Material.f_76278_);
	public static final Block f_50579_ = register("dead_tube_coral_block", Material.f_76278_);
	public static final Block f_50590_ = register("dead_brain_coral", Material.f_76296_);
	public static final Block f_50598_ = register("horn_coral", Material.f_76296_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50734_ = register("polished_blackstone", Material.f_76278_);
	public static final Block f_50737_ = register("chiseled_polished_blackstone", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76296_);

	private static Block register(String name, Material material) {
		// Each block gets only a material, with no strength, sound or other properties, unlike the
		// game's own blocks, which set these for each block.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
