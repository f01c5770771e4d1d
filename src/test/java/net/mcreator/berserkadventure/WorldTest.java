/*
 * Tests the mod's world content against a ModHost and its server level: each of four block items
 * must place its block, and the metal elf ore feature must convert only matching blocks and must
 * report failure in a level keyed the_nether. The first test pairs blocks with item stacks by list
 * index and uses each item in its own x column. The ore test goes through placeOre, which seeds a
 * small block pattern around origin, builds an ore configuration and calls the registered feature
 * directly. The assertions then read block states back from the same level to see which positions
 * changed.
 */
package net.mcreator.berserkadventure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.berserkadventure.init.BerserkadventureModBlocks;
import net.mcreator.berserkadventure.init.BerserkadventureModFeatures;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so each test gets its
	 * own host and level.
	 */
	private final ModHost host = new ModHost();
	/**
	 * Anchor for the ore pattern; placeOre seeds three blocks relative to it, and both levels are
	 * probed at these same offsets.
	 */
	private final BlockPos origin = new BlockPos(0, 10, 0);

	@Test
	void blockItemsPlaceTheirBlockOnTheFaceUsed() {
		// Blocks and items must stay in matching order, because the item at index i is expected to
		// place the block at index i.
		List<Block> blocks = List.of(BerserkadventureModBlocks.METAL_ELF_ORE.get(), BerserkadventureModBlocks.REFORCED_IRON.get(), BerserkadventureModBlocks.BLACK_STEEL_BLOCK.get(),
				BerserkadventureModBlocks.MESADECOMPRESION.get());
		List<ItemStack> items = List.of(new ItemStack(BerserkadventureModItems.METAL_ELF_ORE.get()), new ItemStack(BerserkadventureModItems.REFORCED_IRON.get()),
				new ItemStack(BerserkadventureModItems.BLACK_STEEL_BLOCK.get()), new ItemStack(BerserkadventureModItems.MESADECOMPRESION.get()));
		for (int i = 0; i < blocks.size(); i++) {
			// Each item is used on y 63 in column x = i, so for i = 2 the target is (2, 63, 0) and
			// the block is expected one above, at (2, 64, 0).
			ModHost.useOnTopOf(host.player(), items.get(i), new BlockPos(i, 63, 0));
			assertSame(blocks.get(i), host.level.m_8055_(new BlockPos(i, 64, 0)).m_60734_());
		}
	}

	/**
	 * The cast at the end narrows the registered feature to Feature<OreConfiguration> so that its
	 * place method accepts the ore context; the annotation silences the unchecked warning that
	 * cast raises.
	 */
	@SuppressWarnings("unchecked")
	private boolean placeOre(ServerLevel level) {
		// Two positions get the matched block and the one directly above origin gets
		// REFORCED_IRON, so the vein has targets it may replace next to a block it must leave
		// alone.
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(origin.m_7918_(0, 1, 0), BerserkadventureModBlocks.REFORCED_IRON.get().m_49966_(), 2);
		// The BlockMatchTest makes Blocks.f_50069_ the only block the ore may replace; 9 is passed
		// as the configuration's size.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), BerserkadventureModBlocks.METAL_ELF_ORE.get().m_49966_(), 9);
		return ((Feature<OreConfiguration>) BerserkadventureModFeatures.METAL_ELF_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}

	@Test
	void metalElfOreReplacesStoneInTheOverworldOnly() {
		assertTrue(placeOre(host.level));
		assertSame(BerserkadventureModBlocks.METAL_ELF_ORE.get(), host.level.m_8055_(origin).m_60734_());
		assertSame(BerserkadventureModBlocks.METAL_ELF_ORE.get(), host.level.m_8055_(origin.m_7918_(1, 0, 0)).m_60734_());
		assertSame(BerserkadventureModBlocks.REFORCED_IRON.get(), host.level.m_8055_(origin.m_7918_(0, 1, 0)).m_60734_());
		// This test never sets the position below origin, so it must still read as
		// Blocks.f_50016_, which shows the vein did not spread there.
		assertSame(Blocks.f_50016_, host.level.m_8055_(origin.m_7918_(0, -1, 0)).m_60734_());
		// A second level keyed the_nether runs the same placement, and the feature must report
		// failure and leave origin holding the matched block.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertFalse(placeOre(nether));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}
}
