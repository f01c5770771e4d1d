/*
 * Tests create a ModHost as an instance field, so each constructor call makes its server the
 * Minecraft singleton's single-player server, and the most recently built host is the one the
 * client side sees. Helpers add players to the level, advance the server by whole ticks, and use a
 * stack against the top face of a block. MOD is static final, so loading happens at most once per
 * class loader and every test class shares it.
 */
package net.mcreator.berserkadventure;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

/** The mod loaded once through the stand-in launcher, and a fresh single-player server for each test. */
final class ModHost {
	static final FMLLoader.LoadedMod MOD = load();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	ModHost() {
		Minecraft.m_91087_().setSingleplayerServer(server);
	}

	private static FMLLoader.LoadedMod load() {
		try {
			// The path resolves against the working directory. Any failure becomes an
			// IllegalStateException, which, thrown while initializing the static MOD, makes
			// ModHost's class initialization fail.
			return FMLLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	ServerPlayer player() {
		// Each call makes a new player and adds it to the level, so two calls give two distinct
		// entities, as ItemTest's player and target rely on.
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		// Makes one m_5705_ call per requested tick, each with a supplier that returns true; zero
		// or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static InteractionResult useOnTopOf(Player player, ItemStack stack, BlockPos pos) {
		// Overwrites the inventory slot at index f_35977_ with the stack before using it in
		// MAIN_HAND. The hit names the UP face of pos with its vector at the origin, and MobTest
		// expects spawns one block above pos.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}
}
