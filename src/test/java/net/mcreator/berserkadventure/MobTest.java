/*
 * Spawns each mob on a fresh server level and checks its behaviour on tick, when hurt, when
 * touched or clicked, and when it fires. It also checks how its spawn egg places it and whether it
 * targets players. The spawn helper builds the entity from its registered type and adds it to
 * whichever level is given, so it also serves the client-level check.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.berserkadventure.entity.ArcoirvineEntity;
import net.mcreator.berserkadventure.entity.ElcondeEntity;
import net.mcreator.berserkadventure.entity.EspirituunoEntity;
import net.mcreator.berserkadventure.entity.IrvineEntity;
import net.mcreator.berserkadventure.entity.PuckEntity;
import net.mcreator.berserkadventure.entity.RosineEntity;
import net.mcreator.berserkadventure.entity.ZoddEntity;
import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest {
	private final ModHost host = new ModHost();

	/**
	 * Adds the entity to the level before returning it; nothing here ticks it, so each test ticks
	 * it directly or through host.tick.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void zoddRegeneratesAliveAndGetsStrengthOnlyWhenHurt() {
		ZoddEntity zodd = spawn(BerserkadventureModEntities.ZODD, host.level);
		// One direct tick is enough for f_19605_, while f_19600_ waits for damage.
		zodd.m_8119_();
		assertTrue(zodd.m_21023_(MobEffects.f_19605_));
		assertFalse(zodd.m_21023_(MobEffects.f_19600_));
		// The 5-point hit must land (true); afterwards m_19564_ of the f_19600_ instance is 2 and
		// health reads 145.
		assertTrue(zodd.m_6469_(host.level.m_269111_().m_269264_(), 5));
		assertEquals(2, zodd.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(145, zodd.m_21223_());
	}

	@Test
	void elCondeAndRosineGetTheirEffectsWhileAlive() {
		ElcondeEntity conde = spawn(BerserkadventureModEntities.ELCONDE, host.level);
		RosineEntity rosine = spawn(BerserkadventureModEntities.ROSINE, host.level);
		// These mobs are ticked by advancing the server rather than by calling m_8119_, so the
		// check also covers their being ticked through the level.
		host.tick(1);
		assertTrue(conde.m_21023_(MobEffects.f_19605_));
		assertTrue(rosine.m_21023_(MobEffects.f_19611_));
		assertTrue(rosine.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void mobProceduresDoNothingOnTheClientSide() {
		// The same Zodd tick on a ClientLevel grants no f_19605_, so this procedure does not act
		// there.
		ZoddEntity zodd = spawn(BerserkadventureModEntities.ZODD, new ClientLevel());
		zodd.m_8119_();
		assertFalse(zodd.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void puckGlowsIsHealedWhenHurtAndHealsThePlayerWhoClicksIt() {
		PuckEntity puck = spawn(BerserkadventureModEntities.PUCK, host.level);
		ServerPlayer player = host.player();
		puck.m_8119_();
		assertTrue(puck.m_21023_(MobEffects.f_19619_));
		// A 1-point hit gives Puck both f_19605_ and f_19596_.
		puck.m_6469_(host.level.m_269111_().m_269264_(), 1);
		assertTrue(puck.m_21023_(MobEffects.f_19605_) && puck.m_21023_(MobEffects.f_19596_));
		// Clicking Puck through m_6071_ gives the clicking player 150-tick f_19605_ and f_19621_,
		// while Puck itself does not get f_19621_.
		puck.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(150, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(150, player.m_21124_(MobEffects.f_19621_).m_19557_());
		assertFalse(puck.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void touchingEspirituUnoSetsThePlayerOnFire() {
		EspirituunoEntity spirit = spawn(BerserkadventureModEntities.ESPIRITUUNO, host.level);
		ServerPlayer player = host.player();
		// Contact sets the touched player's m_20094_ to 300 and leaves the spirit's own at 0.
		spirit.m_6123_(player);
		assertEquals(300, player.m_20094_());
		assertEquals(0, spirit.m_20094_());
	}

	@Test
	void everyMobSpawnsFromItsEggAndMonstersHuntPlayers() {
		List<RegistryObject<Item>> eggs = List.of(BerserkadventureModItems.ZODD_SPAWN_EGG, BerserkadventureModItems.ELCONDE_SPAWN_EGG, BerserkadventureModItems.PUCK_SPAWN_EGG,
				BerserkadventureModItems.WYALD_SPAWN_EGG, BerserkadventureModItems.ROSINE_SPAWN_EGG, BerserkadventureModItems.ESPIRITUUNO_SPAWN_EGG,
				BerserkadventureModItems.BARONSERPIENTE_SPAWN_EGG, BerserkadventureModItems.ESPIRITUDOS_SPAWN_EGG, BerserkadventureModItems.IRVINE_SPAWN_EGG);
		// Eggs and types pair by index, so both lists must keep the same order.
		List<RegistryObject<? extends EntityType<?>>> types = List.of(BerserkadventureModEntities.ZODD, BerserkadventureModEntities.ELCONDE, BerserkadventureModEntities.PUCK,
				BerserkadventureModEntities.WYALD, BerserkadventureModEntities.ROSINE, BerserkadventureModEntities.ESPIRITUUNO, BerserkadventureModEntities.BARONSERPIENTE,
				BerserkadventureModEntities.ESPIRITUDOS, BerserkadventureModEntities.IRVINE);
		ServerPlayer player = host.player();
		// One block at y 63 gives each egg a surface; each spawn must stand at y 64, one block
		// above it.
		host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < eggs.size(); i++) {
			ModHost.useOnTopOf(player, new ItemStack(eggs.get(i).get()), new BlockPos(0, 63, 0));
			// The newest entity in the level is taken as the spawn, so an egg that added extra
			// entities after its mob would break the pairing.
			Entity spawned = host.level.getEntities().get(host.level.getEntities().size() - 1);
			assertSame(types.get(i).get(), spawned.m_6095_());
			assertEquals(64, spawned.m_20186_());
			// A mob counts as hunting players if any of its target goals is a
			// NearestAttackableTargetGoal for Player; every mob listed except Puck must have one.
			boolean huntsPlayers = ((Mob) spawned).f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class);
			assertEquals(!(spawned instanceof PuckEntity), huntsPlayers, types.get(i).getId().toString());
		}
	}

	@Test
	void irvineShootsAnArrowThatHarmsThePlayerItHits() {
		IrvineEntity irvine = spawn(BerserkadventureModEntities.IRVINE, host.level);
		ServerPlayer player = host.player();
		// The player stands at x 10, so the shot should head mostly along +x: its x speed must
		// exceed the absolute z speed.
		player.m_6034_(10, 0, 0);
		irvine.m_6504_(player, 1);
		ArcoirvineEntity arrow = (ArcoirvineEntity) host.level.getEntities().get(host.level.getEntities().size() - 1);
		// The arrow's owner must be the firing Irvine, and on contact the effect lands on the
		// player, not on Irvine.
		assertSame(irvine, arrow.m_19749_());
		assertTrue(arrow.m_20184_().f_82479_ > Math.abs(arrow.m_20184_().f_82481_));
		arrow.m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19602_));
		assertFalse(irvine.m_21023_(MobEffects.f_19602_));
	}
}
