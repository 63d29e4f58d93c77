/*
 * Defines one armor material inline and four fire-resistant armor pieces built on it, each
 * subclass fixing its slot type and texture path. Each piece's constructor creates its own
 * anonymous material instance with identical values. The per-slot arrays are indexed by the slot's
 * index, so their order follows that index rather than helmet-to-boots order.
 */
package net.mcreator.pillageandplunder.item;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JuggeroughtArmourArmorItem extends ArmorItem {
	public JuggeroughtArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the array entry times 50, indexed by the slot's index, which for
				// armor runs from feet 0 to head 3. Boots get 13 x 50 = 650 and the helmet 11 x 50
				// = 550.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index order: boots and helmet get 25, leggings and chestplate get
				// 35.
				return new int[] { 25, 35, 35, 25 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 75;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs accept either of the two listed items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42740_), new ItemStack(PillageAndPlunderModItems.DUBLOON_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "juggerought_armour_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 5 and knockback resistance 0.2 apply the same to every slot.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends JuggeroughtArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pillage_and_plunder:textures/models/armor/juggeroughtarmour_layer_1.png";
		}
	}

	public static class Chestplate extends JuggeroughtArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pillage_and_plunder:textures/models/armor/juggeroughtarmour_layer_1.png";
		}
	}

	public static class Leggings extends JuggeroughtArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer, and the other three pieces share layer 1.
			return "pillage_and_plunder:textures/models/armor/juggeroughtarmour_layer_2.png";
		}
	}

	public static class Boots extends JuggeroughtArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pillage_and_plunder:textures/models/armor/juggeroughtarmour_layer_1.png";
		}
	}
}
