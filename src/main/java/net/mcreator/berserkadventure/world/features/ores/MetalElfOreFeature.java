/*
 * An OreFeature that places ore through the superclass only when world.m_6018_().m_46472_() is the
 * same object as Level.f_46428_, compared by reference. Otherwise it places nothing and returns
 * false.
 */
package net.mcreator.berserkadventure.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MetalElfOreFeature extends OreFeature {
	public MetalElfOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
