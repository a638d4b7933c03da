package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.item.AmberItem;
import net.mcreator.fridaysnarutomod.item.BentoboxItem;
import net.mcreator.fridaysnarutomod.item.BlueteaItem;
import net.mcreator.fridaysnarutomod.item.GunbaiItem;
import net.mcreator.fridaysnarutomod.item.MoonstaffItem;
import net.mcreator.fridaysnarutomod.item.NarutomodwarningItem;
import net.mcreator.fridaysnarutomod.item.PurpleteaItem;
import net.mcreator.fridaysnarutomod.item.RamenItem;
import net.mcreator.fridaysnarutomod.item.RamenpacketItem;
import net.mcreator.fridaysnarutomod.item.RedteaItem;
import net.mcreator.fridaysnarutomod.item.RiceItem;
import net.mcreator.fridaysnarutomod.item.ScrollshardItem;
import net.mcreator.fridaysnarutomod.item.SpecialteaItem;
import net.mcreator.fridaysnarutomod.item.TailedbeastscrollItem;
import net.mcreator.fridaysnarutomod.item.TeaItem;
import net.mcreator.fridaysnarutomod.item.YenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FridaysNarutoModMod.MODID);
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> RAMENPACKET = REGISTRY.register("ramenpacket", () -> new RamenpacketItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> BLUETEA = REGISTRY.register("bluetea", () -> new BlueteaItem());
	public static final RegistryObject<Item> PURPLETEA = REGISTRY.register("purpletea", () -> new PurpleteaItem());
	public static final RegistryObject<Item> REDTEA = REGISTRY.register("redtea", () -> new RedteaItem());
	public static final RegistryObject<Item> SPECIALTEA = REGISTRY.register("specialtea", () -> new SpecialteaItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> BENTOBOX = REGISTRY.register("bentobox", () -> new BentoboxItem());
	public static final RegistryObject<Item> YEN = REGISTRY.register("yen", () -> new YenItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> SCROLLSHARD = REGISTRY.register("scrollshard", () -> new ScrollshardItem());
	public static final RegistryObject<Item> TAILEDBEASTSCROLL = REGISTRY.register("tailedbeastscroll", () -> new TailedbeastscrollItem());
	public static final RegistryObject<Item> NARUTOMODWARNING = REGISTRY.register("narutomodwarning", () -> new NarutomodwarningItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	public static final RegistryObject<Item> MOONSTAFF = REGISTRY.register("moonstaff", () -> new MoonstaffItem());
}
