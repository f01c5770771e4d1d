/*
 * Checks what loading the built classes registers: counts of mod entries per registry, entity
 * attributes and spawn placements. It also checks, for the client, renderers, layers and the
 * single key mapping. It reads the static ModHost.MOD, so it sees the one load shared with the
 * other test classes.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.init.BerserkadventureModKeyMappings;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose text begins with the mod's namespace and a colon, so vanilla entries
		// and other namespaces are left out.
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("berserkadventure:")).count();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		assertEquals("berserkadventure", ModHost.MOD.modId());
		// Expected counts, in list order: 4 blocks, 51 items, 11 entity types, 2 enchantments, 1
		// mob effect and 1 feature; a single list comparison reports all six together.
		assertEquals(List.of(4L, 51L, 11L, 2L, 1L, 1L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITY_TYPES),
				modEntries(ForgeRegistries.ENCHANTMENTS), modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.FEATURES)));
		assertEquals(9, ModHost.MOD.attributes().size());
		// These nine mobs, each required to use ON_GROUND placement, are fewer than the 11 entity
		// types counted above and equal in number to the attribute entries.
		for (var type : List.of(BerserkadventureModEntities.ZODD, BerserkadventureModEntities.ELCONDE, BerserkadventureModEntities.PUCK, BerserkadventureModEntities.WYALD, BerserkadventureModEntities.ROSINE,
				BerserkadventureModEntities.ESPIRITUUNO, BerserkadventureModEntities.BARONSERPIENTE, BerserkadventureModEntities.ESPIRITUDOS, BerserkadventureModEntities.IRVINE))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
	}

	@Test
	void clientSetupRegistersRenderersLayersAndTheKey() {
		// Renderers and layers must each number 11, the same as the entity type count, and the key
		// list must hold only BERSERKER_MODE.
		assertEquals(11, ModHost.MOD.renderers().size());
		assertEquals(11, ModHost.MOD.layers().size());
		assertEquals(List.of(BerserkadventureModKeyMappings.BERSERKER_MODE), ModHost.MOD.keyMappings());
		assertEquals("key.berserkadventure.berserker_mode", BerserkadventureModKeyMappings.BERSERKER_MODE.m_90860_());
		assertEquals(90, BerserkadventureModKeyMappings.BERSERKER_MODE.getKeyCode());
	}
}
