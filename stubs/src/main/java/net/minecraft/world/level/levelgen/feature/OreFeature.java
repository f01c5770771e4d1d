// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Fills a fixed 3×3×3 cube around the origin, capped at f_67839_ blocks, unlike
		// Minecraft's randomly shaped veins.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (placed < config.f_67839_ && config.target.test(level.m_8055_(pos)) && level.m_7731_(pos, config.state, 2))
						placed++;
				}
			}
		}
		return placed > 0;
	}
}
