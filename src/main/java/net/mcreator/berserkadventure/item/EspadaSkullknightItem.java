/*
 * Makes a sword with a fixed inline tier that runs EspadaSkullknightAlEstarEnLaManoProcedure on
 * its holder while it is the selected stack.
 */
package net.mcreator.berserkadventure.item;

import net.mcreator.berserkadventure.procedures.EspadaSkullknightAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaSkullknightItem extends SwordItem {
	public EspadaSkullknightItem() {
		// Differs from EspadaDeLaResonanciaItem's tier only in returning 2500 and 11f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// ItemTest reaches this through player.m_8119_ with the sword in slot 0, then finds
		// f_216964_ and f_19617_ on the player.
		if (selected)
			EspadaSkullknightAlEstarEnLaManoProcedure.execute(entity);
	}
}
