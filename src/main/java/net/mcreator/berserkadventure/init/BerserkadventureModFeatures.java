/*
 * Registers the single world-generation feature that places the metal elf ore, using a Forge
 * deferred register under the mod's namespace.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.world.features.ores.MetalElfOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BerserkadventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "berserkadventure");
	/**
	 * The constructor reference acts as the supplier, so the feature object is created only when
	 * the register fires.
	 */
	public static final RegistryObject<Feature<?>> METAL_ELF_ORE = REGISTRY.register("metal_elf_ore", MetalElfOreFeature::new);
}
