/*
 * Drives the berserker key end to end: a key press posted on a client tick reaches the server
 * player as a set of effects. The server tick loop then counts those effects down, applies the
 * berserker harm, and runs queued work. Each test instance builds its own ModHost, so server state
 * does not carry between tests.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.berserkadventure.init.BerserkadventureModKeyMappings;
import net.mcreator.berserkadventure.init.BerserkadventureModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class BerserkerModeTest {
	private final ModHost host = new ModHost();

	/**
	 * Sets the down state first, then posts the END client tick, so the key handler reads the new
	 * state during that tick.
	 */
	private static void pressZ(boolean down) {
		BerserkadventureModKeyMappings.BERSERKER_MODE.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Test
	void pressingZSendsTheMessageThatPutsTheServerPlayerInBerserkerMode() {
		ServerPlayer player = host.player();
		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		pressZ(true);
		pressZ(false);
		// The two lists pair by index: f_216964_ should last 600 ticks, f_19602_ 1, f_19596_ 200,
		// and so on, all on the server player and none on the client one.
		List<MobEffect> effects = List.of(MobEffects.f_216964_, MobEffects.f_19602_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19604_);
		List<Integer> durations = List.of(600, 1, 200, 600, 200);
		for (int i = 0; i < effects.size(); i++) {
			assertEquals(durations.get(i), player.m_21124_(effects.get(i)).m_19557_());
			assertNull(clientPlayer.m_21124_(effects.get(i)), "the client-side player gets nothing");
		}
	}

	@Test
	void holdingZDownSendsOnlyOnce() {
		ServerPlayer player = host.player();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		pressZ(true);
		host.tick(10);
		// Ten ticks take f_216964_ from 600 to 590. Pressing again while still down sends nothing,
		// so it stays at 590, while a release followed by a fresh press brings it back to 600.
		pressZ(true);
		assertEquals(590, player.m_21124_(MobEffects.f_216964_).m_19557_());
		pressZ(false);
		pressZ(true);
		pressZ(false);
		assertEquals(600, player.m_21124_(MobEffects.f_216964_).m_19557_());
	}

	@Test
	void berserkerModeHurtsEachTickUntilItRunsOut() {
		ServerPlayer player = host.player();
		// A 3-tick effect with both flags false. After three ticks health is 17 and the effect is
		// gone; five more ticks leave health at 17, so the harm stops when the effect ends.
		player.m_7292_(new MobEffectInstance(BerserkadventureModMobEffects.BERSERKERMODE.get(), 3, 0, false, false));
		host.tick(3);
		assertEquals(17, player.m_21223_());
		assertFalse(player.m_21023_(BerserkadventureModMobEffects.BERSERKERMODE.get()));
		host.tick(5);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void queuedServerWorkRunsOnceAtItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued 20 ticks ahead has not run after 19 ticks, runs once on the 20th, and does
		// not repeat in the next five.
		BerserkadventureMod.queueServerWork(20, runs::incrementAndGet);
		host.tick(19);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
