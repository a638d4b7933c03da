/*
 * Defines a head-slot armor item drawn with a custom Modelrinnegan part. The abstract base builds
 * an anonymous ArmorMaterial inline from two per-slot tables and fixed constants. The nested
 * Helmet is the only concrete subclass and fixes the slot to HEAD. On the client, Helmet supplies
 * a fixed texture path and a HumanoidModel whose head is the baked Modelrinnegan bone, while every
 * other part is empty.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.fridaysnarutomod.client.model.Modelrinnegan;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RinneeyeItem extends ArmorItem {
	public RinneeyeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every instance holds its own
		// material object with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies the
				// entry by 25. For example, index 3 gives 11 * 25 = 275 and index 0 gives 13 * 25
				// = 325. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 3 yields 2 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "rinneeye";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Passes HEAD and a fresh Properties in the mod's tab to the base, so the material tables are
	 * only ever queried with the head slot through this class.
	 */
	public static class Helmet extends RinneeyeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its parameters and returns one path for every stack, wearer and slot.
			return "fridays_naruto_mod:textures/models/armor/rinneeye__layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The consumer receives the render properties once; getArmorModel then runs again on
			// every request.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new model on every call. The head entry is the bone of a
					// Modelrinnegan baked from LAYER_LOCATION through the client's Minecraft
					// instance. Hat, body, arms and legs are empty ModelParts with no cubes or
					// children, so only the head draws anything.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelrinnegan(Minecraft.m_91087_().m_167973_().m_171103_(Modelrinnegan.LAYER_LOCATION)).bone, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies the wearer's m_6144_ value into f_102817_, so each freshly built
					// model matches the wearer's state at the time it is requested.
					armorModel.f_102817_ = living.m_6144_();
					return armorModel;
				}
			});
		}
	}
}
