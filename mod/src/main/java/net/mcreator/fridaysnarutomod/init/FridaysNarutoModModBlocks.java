/*
 * Declares the mod's blocks in a deferred register, so each block is created only when the block
 * registry event runs its supplier. Four entries use their own block classes; two are plain Block
 * instances. REGISTRY must come first, because each constant below calls it while the class is
 * being initialised.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.block.OtsustabletBlock;
import net.mcreator.fridaysnarutomod.block.PddleblkBlock;
import net.mcreator.fridaysnarutomod.block.SageblockBlock;
import net.mcreator.fridaysnarutomod.block.ShinobiworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FridaysNarutoModMod.MODID);
	/**
	 * Plain Block: all of its behaviour comes from the properties passed here, so editing this
	 * entry cannot affect the custom block classes below.
	 */
	public static final RegistryObject<Block> AMATERASUFIRE = REGISTRY.register("amaterasufire", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_)));
	public static final RegistryObject<Block> HIDANCURSEBLOCK = REGISTRY.register("hidancurseblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The entry's supplier builds a fresh instance and gets no properties from this class, so the
	 * block class sets them itself.
	 */
	public static final RegistryObject<Block> PDDLEBLK = REGISTRY.register("pddleblk", () -> new PddleblkBlock());
	public static final RegistryObject<Block> SAGEBLOCK = REGISTRY.register("sageblock", () -> new SageblockBlock());
	public static final RegistryObject<Block> OTSUSTABLET = REGISTRY.register("otsustablet", () -> new OtsustabletBlock());
	public static final RegistryObject<Block> SHINOBIWORLD_PORTAL = REGISTRY.register("shinobiworld_portal", () -> new ShinobiworldPortalBlock());
}
