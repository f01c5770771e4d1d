/*
 * A network message carrying two ints, type and pressedms, with an encoder, a decoding constructor
 * and a handler registered through BerserkadventureMod.addNetworkMessage at common setup. On
 * receipt, the handler queues pressAction on the context's work queue with the sender as the
 * player. pressAction runs the berserker procedure only when type is 0, and any other type does
 * nothing.
 */
package net.mcreator.berserkadventure.network;

import java.util.function.Supplier;

import net.mcreator.berserkadventure.BerserkadventureMod;
import net.mcreator.berserkadventure.procedures.BerserkerModeAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkerModeMessage {
	int type, pressedms;

	public BerserkerModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The ints are read in the same order buffer writes them, type then pressedms. Changing one
	 * order without the other swaps the two fields.
	 */
	public BerserkerModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BerserkerModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BerserkerModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BerserkerModeAlSerPresionadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkadventureMod.addNetworkMessage(BerserkerModeMessage.class, BerserkerModeMessage::buffer, BerserkerModeMessage::new, BerserkerModeMessage::handler);
	}
}
