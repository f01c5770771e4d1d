/*
 * Sets up one client key binding that, on each new press, sends a BerserkerModeMessage to the
 * server and runs the same pressAction locally. The binding is registered on the mod bus, while
 * the nested listener runs on the Forge bus every client tick.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.BerserkadventureMod;
import net.mcreator.berserkadventure.network.BerserkerModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkadventureModKeyMappings {
	public static final KeyMapping BERSERKER_MODE = new KeyMapping("key.berserkadventure.berserker_mode", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld fires the action only on the up-to-down change. Holding the
			// key therefore does not resend, and isDownOld is updated afterwards for the next
			// call.
			if (this.isDownOld != isDown && isDown) {
				BerserkadventureMod.PACKET_HANDLER.sendToServer(new BerserkerModeMessage(0, 0));
				BerserkerModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BERSERKER_MODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BERSERKER_MODE.m_90859_();
			}
		}
	}
}
