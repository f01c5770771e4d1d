/*
 * Defines a rare weapon-category enchantment. It reports 3 from m_6586_ and refuses to pair with
 * itself or with Enchantments.f_44977_. It allows enchanting-table use only on nine listed items:
 * four from this mod and five vanilla ones.
 */
package net.mcreator.berserkadventure.enchantment;

import java.util.List;

import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AtaqueRapidoEnchantment extends Enchantment {
	/**
	 * The caller supplies the slots, which pass straight to Enchantment, while the rarity and
	 * category are fixed here.
	 */
	public AtaqueRapidoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for f_44977_, and true otherwise. The
		// one-element List.of acts as an equality check but builds a new list on each call.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.test compares only the stack's item with each listed stack, so count, damage
		// and existing enchantments don't matter. For example, any DAGASALAMANDRA stack passes,
		// and a stack of an item not in the list fails.
		return Ingredient.m_43927_(new ItemStack(BerserkadventureModItems.DRAGON_SLAYER.get()), new ItemStack(BerserkadventureModItems.GRIFITH.get()), new ItemStack(Items.f_42393_), new ItemStack(BerserkadventureModItems.ESPADASERPICO.get()),
				new ItemStack(BerserkadventureModItems.DAGASALAMANDRA.get()), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42420_)).test(itemstack);

	}

	@Override
	public boolean m_6591_() {
		// Always true, independent of level or item.
		return true;
	}
}
