/*
 * Makes a sword with a fixed inline tier that runs one procedure on whatever it strikes and
 * another on its holder while selected.
 */
package net.mcreator.berserkadventure.item;

import net.mcreator.berserkadventure.procedures.EspadaserpicoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.berserkadventure.procedures.EspadaserpicoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaserpicoItem extends SwordItem {
	public EspadaserpicoItem() {
		// Apart from the 1800 returned by m_6609_, the tier matches GrifithItem's; this class
		// passes -2.4f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure cannot change it. The procedure
		// receives the struck entity, not sourceentity, and ItemTest finds f_20620_-style effects
		// f_19620_ and f_19619_ on the target afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaserpicoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base call, on each m_6883_ call where selected is true.
		if (selected)
			EspadaserpicoAlEstarEnLaManoProcedure.execute(entity);
	}
}
