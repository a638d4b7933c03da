// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_42329_ = register("dirt", new Item.Properties());
	public static final Item f_42403_ = register("gunpowder", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	/**
	 * The game's rotten flesh is also meat and may give Hunger when eaten.
	 */
	public static final Item f_42583_ = register("rotten_flesh", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38767_()));
	public static final Item f_42619_ = register("carrot", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_()));
	public static final Item f_42686_ = register("nether_star", new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42730_ = register("chorus_fruit", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38757_().m_38767_()));
	public static final Item f_42749_ = register("iron_nugget", new Item.Properties());
	/**
	 * The game's honey bottle stacks to 16 and leaves a glass bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_()));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
