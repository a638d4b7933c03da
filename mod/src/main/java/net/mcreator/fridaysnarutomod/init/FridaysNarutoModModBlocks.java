package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FridaysNarutoModMod.MODID);
	public static final RegistryObject<Block> AMATERASUFIRE = REGISTRY.register("amaterasufire", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_)));
	public static final RegistryObject<Block> HIDANCURSEBLOCK = REGISTRY.register("hidancurseblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
