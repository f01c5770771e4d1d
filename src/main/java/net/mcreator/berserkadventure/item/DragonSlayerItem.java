/*
 * A sword built like DagasalamandraItem but with its own anonymous Tier and -3.2f as the
 * speed-position argument, wired to four procedures. After each superclass call, one runs on the
 * hit entity, one on the world and player in m_7203_, and one on the player in m_7836_. The fourth
 * runs on the holder in m_6883_, only while the item is selected. Every override returns the
 * superclass result unchanged.
 */
package net.mcreator.berserkadventure.item;

import net.mcreator.berserkadventure.procedures.DragonSlayerAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.berserkadventure.procedures.DragonSlayerAlEstarEnLaManoProcedure;
import net.mcreator.berserkadventure.procedures.DragonSlayerAlPresionarClickDerechoEnElAireProcedure;
import net.mcreator.berserkadventure.procedures.DragonSlayerAlSerCreadoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonSlayerAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned as it is, so the procedure cannot
		// change the holder the caller sees. The procedure gets the world and player but not the
		// hand or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DragonSlayerAlPresionarClickDerechoEnElAireProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the superclass call and receives only the player, not the stack
		// or world.
		DragonSlayerAlSerCreadoProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates this call, so holding the item in another slot does not run the
		// procedure.
		if (selected)
			DragonSlayerAlEstarEnLaManoProcedure.execute(entity);
	}
}
