/*
 * Renders every mob and every armour piece into a counting buffer source. It checks that each
 * draws geometry with a cutout render type and names a texture packaged under the mod's assets. No
 * server is involved: entities and the client player live on a ClientLevel, and renderers come
 * from the shared ModHost.MOD.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderTest {
	private final ClientLevel level = new ClientLevel();
	private final Map<String, Integer> cubesByRenderType = new HashMap<>();
	/**
	 * Each call on a handed-out consumer adds 1 under its render type's name, so a count above 0
	 * means something was drawn with that type; fetching a consumer without drawing adds nothing.
	 */
	private final MultiBufferSource buffers = renderType -> cube -> cubesByRenderType.merge(renderType.name(), 1, Integer::sum);

	/**
	 * The texture must sit in the mod's namespace under textures/ and exist as a classpath
	 * resource under /assets/berserkadventure/, so a well-formed path with no file behind it still
	 * fails.
	 */
	private static void assertShipped(ResourceLocation texture) {
		assertTrue(texture.toString().startsWith("berserkadventure:textures/"), texture.toString());
		assertNotNull(RenderTest.class.getResource("/assets/berserkadventure/" + texture.m_135815_()), texture.toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachMobRendererRendersItsModelWithItsTexture() {
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(BerserkadventureModEntities.ZODD, BerserkadventureModEntities.ELCONDE, BerserkadventureModEntities.PUCK,
				BerserkadventureModEntities.WYALD, BerserkadventureModEntities.ROSINE, BerserkadventureModEntities.ESPIRITUUNO, BerserkadventureModEntities.BARONSERPIENTE,
				BerserkadventureModEntities.ESPIRITUDOS, BerserkadventureModEntities.IRVINE);
		for (RegistryObject<? extends EntityType<?>> mob : mobs) {
			Entity entity = mob.get().m_20615_(level);
			// The unchecked cast lets the test pass a plain Entity to the renderer registered for
			// this type.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModHost.MOD.renderers().get(mob.get());
			// Cleared for each mob so counts left by the previous mob cannot make this one pass.
			cubesByRenderType.clear();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			assertTrue(cubesByRenderType.getOrDefault("entity_cutout_no_cull", 0) > 0, mob.getId().toString());
			assertShipped(renderer.m_5478_(entity));
			// Only the two spirit mobs must also draw with the eyes type; an eyes entry for any
			// other mob fails, and so does its absence for a spirit.
			boolean spirit = mob == BerserkadventureModEntities.ESPIRITUUNO || mob == BerserkadventureModEntities.ESPIRITUDOS;
			assertTrue(spirit == cubesByRenderType.containsKey("eyes"), mob.getId().toString());
		}
	}

	@Test
	void eachArmourPieceDrawsItsSetModel() {
		List<RegistryObject<Item>> pieces = List.of(BerserkadventureModItems.BERSERKARMOR_HELMET, BerserkadventureModItems.BERSERKARMOR_CHESTPLATE, BerserkadventureModItems.BERSERKARMOR_LEGGINGS,
				BerserkadventureModItems.BERSERKARMOR_BOOTS, BerserkadventureModItems.ESPADACHIN_NEGRO_HELMET, BerserkadventureModItems.ESPADACHIN_NEGRO_CHESTPLATE,
				BerserkadventureModItems.ESPADACHIN_NEGRO_LEGGINGS, BerserkadventureModItems.ESPADACHIN_NEGRO_BOOTS);
		LocalPlayer player = new LocalPlayer(level);
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem item = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(item);
			// A one-element array lets the callback hand the model out, since a local captured by
			// a lambda cannot be reassigned.
			HumanoidModel<?>[] model = new HumanoidModel<?>[1];
			// model[0] is read right after this call, so the test relies on the callback having
			// run by then.
			item.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, stack, item.m_40402_(), null));
			// The string from getArmorTexture is parsed as a ResourceLocation and checked like the
			// mob textures.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, item.m_40402_(), null));
			assertShipped(texture);
			cubesByRenderType.clear();
			// The model draws into the consumer for m_110458_ of that texture, so its cubes are
			// counted under that type's name, which must be entity_cutout_no_cull.
			model[0].m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110458_(texture)), 15728880, 655360, 1, 1, 1, 1);
			assertTrue(cubesByRenderType.getOrDefault("entity_cutout_no_cull", 0) > 0, piece.getId().toString());
		}
	}
}
