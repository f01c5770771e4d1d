/*
 * Exercises the mod's items through their vanilla hooks on a live server: holding and ticking,
 * hitting, using and releasing, equipping armour, and enchanting checks. Each test instance gets a
 * fresh ModHost with two players: one acts and the other is hit or picks things up. The helpers
 * place stacks in the acting player's f_35974_ list, total what a player carries, and count live
 * entities of a type in the level.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.berserkadventure.entity.ArcoirvineEntity;
import net.mcreator.berserkadventure.entity.CAnONEntity;
import net.mcreator.berserkadventure.init.BerserkadventureModEnchantments;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.mcreator.berserkadventure.init.BerserkadventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final ModHost host = new ModHost();
	private final ServerPlayer player = host.player();
	private final ServerPlayer target = host.player();

	/**
	 * Returns the very stack placed in the slot, so callers can watch its count or pass it to its
	 * item's hooks; anything already in that slot is replaced.
	 */
	private ItemStack hold(RegistryObject<Item> item, int slot) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	/**
	 * Sums m_41613_ over each stack in the carrier's f_35974_ list whose item is the given one; a
	 * carrier with none gives 0.
	 */
	private static int carried(ServerPlayer carrier, RegistryObject<Item> item) {
		return carrier.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Counts instances of the type, subclasses included, among all entities currently in
	 * host.level.
	 */
	private long projectiles(Class<?> type) {
		return host.level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void dragonSlayerHeldHitUsedAndCrafted() {
		// Slot 1 is filled first to show that a carried but unselected blade adds nothing on tick;
		// these tests treat slot 0 as the selected one.
		hold(BerserkadventureModItems.DRAGON_SLAYER, 1);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_), "not selected: nothing");
		ItemStack stack = hold(BerserkadventureModItems.DRAGON_SLAYER, 0);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19600_));
		// The hit gives the target a 50-tick f_19604_ and leaves the attacker without it.
		stack.m_41720_().m_7579_(stack, target, player);
		assertEquals(50, target.m_21124_(MobEffects.f_19604_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		stack.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		// Use acts with a delay: after 19 ticks there is no f_19606_, and on the 20th tick both
		// f_19606_ and BERSERKERMODE appear at 200 ticks.
		host.tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		host.tick(1);
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(200, player.m_21124_(BerserkadventureModMobEffects.BERSERKERMODE.get()).m_19557_());
		// The test name calls the m_7836_ step crafting; it gives the player a 600-tick f_19621_.
		stack.m_41720_().m_7836_(stack, host.level, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19621_).m_19557_());
	}

	@Test
	void otherBladesAndRelics() {
		// The same player and target go through every step, so effects accumulate; each assertion
		// checks only what its own step adds.
		ItemStack serpico = new ItemStack(BerserkadventureModItems.ESPADASERPICO.get());
		serpico.m_41720_().m_7579_(serpico, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19620_) && target.m_21023_(MobEffects.f_19619_));
		ItemStack daga = new ItemStack(BerserkadventureModItems.DAGASALAMANDRA.get());
		daga.m_41720_().m_7579_(daga, target, player);
		// The dagger's hit sets the target's m_20094_ to 200.
		assertEquals(200, target.m_20094_());
		hold(BerserkadventureModItems.ESPADA_SKULLKNIGHT, 0);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19617_));
		// Calls the registered item directly, with no stack needed in hand, and expects a 120-tick
		// f_19605_.
		BerserkadventureModItems.E_ODPUROSCENCIA.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(120, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void wornArmourPiecesGiveTheirEffects() {
		// Map.of gives no iteration order, so each piece gets its own fresh wearer, and one
		// piece's effects cannot satisfy another's check. The armour's own m_40402_ slot decides
		// where it is equipped.
		Map<RegistryObject<Item>, List<MobEffect>> pieces = Map.of(BerserkadventureModItems.BERSERKARMOR_HELMET, List.of(MobEffects.f_19605_),
				BerserkadventureModItems.BERSERKARMOR_CHESTPLATE, List.of(MobEffects.f_19600_, MobEffects.f_19617_), BerserkadventureModItems.BERSERKARMOR_LEGGINGS,
				List.of(MobEffects.f_19606_), BerserkadventureModItems.BERSERKARMOR_BOOTS, List.of(MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19603_),
				BerserkadventureModItems.ESPADACHIN_NEGRO_CHESTPLATE, List.of(MobEffects.f_19617_));
		pieces.forEach((piece, effects) -> {
			ServerPlayer wearer = host.player();
			wearer.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
			wearer.m_8119_();
			effects.forEach(effect -> assertTrue(wearer.m_21023_(effect), piece.getId().toString()));
		});
		// These boots are checked apart through m_274421_, which must read 1 after one tick.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BerserkadventureModItems.ESPADACHIN_NEGRO_BOOTS.get()));
		player.m_8119_();
		assertEquals(1, player.m_274421_());
	}

	@Test
	void cannonFiresOnlyWithABallOrInCreative() {
		ItemStack cannon = hold(BerserkadventureModItems.C_AN_ON, 0);
		// With this rotation the test expects the first shot's x velocity to be 2, which the
		// assertion message ties to the look direction.
		player.m_146922_(-90);
		ItemStack balls = new ItemStack(BerserkadventureModItems.BALACANON.get(), 2);
		// Two balls sit in slot 5, away from the cannon in slot 0, so CAnONItem's search must scan
		// past other slots to find them.
		player.m_150109_().f_35974_.set(5, balls);
		// A shot is a use followed by m_21253_; after the first, one projectile exists and the
		// ball count has gone from 2 to 1.
		cannon.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, projectiles(CAnONEntity.class));
		assertEquals(1, balls.m_41613_());
		CAnONEntity shot = (CAnONEntity) host.level.getEntities().get(host.level.getEntities().size() - 1);
		assertEquals(2, shot.m_20184_().f_82479_, 1e-6, "flies where the player looks");
		// Trace: the first pass fires the last ball (2 projectiles, 0 balls); the second finds no
		// usable ball and fires nothing.
		for (int i = 0; i < 2; i++) {
			cannon.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
		}
		assertEquals(2, projectiles(CAnONEntity.class), "the release after the last ball fires nothing");
		assertEquals(0, balls.m_41613_());
		// With f_35937_ set, a third shot fires while the empty ball stack stays at 0.
		player.m_150110_().f_35937_ = true;
		cannon.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(3, projectiles(CAnONEntity.class));
		assertEquals(0, balls.m_41613_());
		// The creative shot touches the target first and the ball-paid shot second; only one ball
		// arrives, so the CREATIVE_ONLY shot hands nothing back.
		host.level.getEntities().get(host.level.getEntities().size() - 1).m_6123_(target);
		shot.m_6123_(target);
		assertEquals(1, carried(target, BerserkadventureModItems.BALACANON), "only the spent ball is picked up again");
	}

	@Test
	void irvinesBowFiresItsArrow() {
		ItemStack bow = hold(BerserkadventureModItems.ARCOIRVINE, 0);
		bow.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, projectiles(ArcoirvineEntity.class));
		// The arrow touching its shooter must not add a bow: the player still carries only the one
		// held.
		host.level.getEntities().get(host.level.getEntities().size() - 1).m_6123_(player);
		assertEquals(1, carried(player, BerserkadventureModItems.ARCOIRVINE), "its arrow is no second bow");
	}

	@Test
	void enchantmentsGoOnTheListedBladesOnly() {
		// Both enchantments must accept DRAGON_SLAYER and the vanilla Items.f_42388_ at the
		// enchanting table, refuse BALACANON, and return true from m_6591_.
		for (Enchantment enchantment : List.of(BerserkadventureModEnchantments.ATAQUE_RAPIDO.get(), BerserkadventureModEnchantments.CHUPA_SANGRE.get())) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(BerserkadventureModItems.DRAGON_SLAYER.get())));
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(BerserkadventureModItems.BALACANON.get())));
			assertTrue(enchantment.m_6591_());
		}
		Enchantment ataqueRapido = BerserkadventureModEnchantments.ATAQUE_RAPIDO.get();
		// ATAQUE_RAPIDO reports 3 from m_6586_ and, unlike CHUPA_SANGRE, returns false from
		// m_44695_ for Enchantments.f_44977_.
		assertEquals(3, ataqueRapido.m_6586_());
		assertFalse(ataqueRapido.m_44695_(Enchantments.f_44977_));
		assertTrue(BerserkadventureModEnchantments.CHUPA_SANGRE.get().m_44695_(Enchantments.f_44977_));
	}
}
