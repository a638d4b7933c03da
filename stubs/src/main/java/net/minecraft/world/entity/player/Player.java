// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always true, while the game checks build ability and adventure-mode place tags.
		return true;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38702_() < 20;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? m_21205_() : inventory.f_35976_.get(0);
		// No Forge start-use event is posted, unlike the game.
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** Lets go of the item being used: the item's releaseUsing runs with the ticks that were left. */
	public void m_21253_() {
		if (!useItem.m_41619_()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
		}
	}

	public String name() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		if (!f_19853_.m_5776_())
			foodData.m_38710_(this);
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				inventory.f_35974_.get(i).m_41666_(f_19853_, this, i, i == inventory.f_35977_);
		// Only ArmorItem pieces get onArmorTick, while Forge calls it on every armor-slot stack.
		for (ItemStack armor : inventory.f_35975_)
			if (armor.m_41720_() instanceof ArmorItem piece)
				piece.onArmorTick(armor, f_19853_, this);
		if (!useItem.m_41619_()) {
			if (useItem != m_21205_() && useItem != inventory.f_35976_.get(0))
				useItem = ItemStack.f_41583_;
			else if (--useItemRemaining <= 0) {
				// No Forge finish event is posted, and only a main-hand result is stored back,
				// while the game puts the result in whichever hand was used.
				ItemStack result = useItem.m_41671_(f_19853_, this);
				if (useItem == m_21205_())
					inventory.f_35974_.set(inventory.f_35977_, result);
				useItem = ItemStack.f_41583_;
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
