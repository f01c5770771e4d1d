/*
 * An armor set of four nested subclasses, one per ArmorItem.Type, that share one anonymous
 * ArmorMaterial built in the abstract parent's constructor. Each piece gives a client extension
 * through initializeClient whose getHumanoidArmorModel builds a HumanoidModel from a root
 * ModelPart with all seven part names. Only that piece's own slots are filled, using
 * Modelespadachinnegro parts baked from LAYER_LOCATION, and the rest stay empty. Each piece
 * returns a fixed texture path, and only the leggings use layer 2. The chestplate and boots run
 * procedures on the wearer from onArmorTick; the helmet and leggings add no tick behavior.
 */
package net.mcreator.berserkadventure.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.berserkadventure.client.model.Modelespadachinnegro;
import net.mcreator.berserkadventure.procedures.EspadachinNegroAlTenerPuestasLasBotasProcedure;
import net.mcreator.berserkadventure.procedures.EspadachinNegroEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * This class cannot be created directly; each of the four nested classes below passes its own type
 * and a new Item.Properties().
 */
public abstract class EspadachinNegroItem extends ArmorItem {
	public EspadachinNegroItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by m_20749_() of the type's m_266308_() slot, and the entry
				// is multiplied by 33. For example, index 2 selects 16, giving 16 * 33 = 528. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as above with no multiplier, so index 0 gives 3 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This and the getters below return constants that do not depend on the piece.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below do not build on this string; each spells out
				// its full path, which starts with the same espadachin_negro base.
				return "espadachin_negro";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Fills only the head slot, with the Cabeza part; hat, body, arms and legs are empty
	 * ModelParts with no cubes or children.
	 */
	public static class Helmet extends EspadachinNegroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Every call bakes a new Modelespadachinnegro, and the defaultModel argument
					// is ignored. Map.of rejects null values, so Cabeza must be non-null or this
					// throws.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).Cabeza, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer 1, and only the leggings use layer 2.
			// None of the arguments is consulted.
			return "berserkadventure:textures/models/armor/espadachin_negro_layer_1.png";
		}
	}

	public static class Chestplate extends EspadachinNegroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each filled slot bakes its own Modelespadachinnegro, so one call creates
					// three model instances. Pechera, BrazoDer and BrazoIzq each come from a
					// separate instance, and head, hat and legs stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).Pechera, "right_arm", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).BrazoDer, "left_arm", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).BrazoIzq, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkadventure:textures/models/armor/espadachin_negro_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super call is made here; the procedure receives only the wearer, once per
			// onArmorTick call.
			EspadachinNegroEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends EspadachinNegroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The legs come from PiernaDer and PiernaIzq, each taken from its own baked
					// model; every slot above the legs is empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).PiernaDer, "left_leg", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).PiernaIzq)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece textured with layer 2.
			return "berserkadventure:textures/models/armor/espadachin_negro_layer_2.png";
		}
	}

	public static class Boots extends EspadachinNegroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots use the same right_leg and left_leg keys as the leggings but fill
					// them with BotaDer and BotaIzq.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).BotaDer, "left_leg", new Modelespadachinnegro(Minecraft.m_91087_().m_167973_().m_171103_(Modelespadachinnegro.LAYER_LOCATION)).BotaIzq)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkadventure:textures/models/armor/espadachin_negro_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the chestplate, no super call comes before the procedure, which receives
			// only the wearer.
			EspadachinNegroAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
