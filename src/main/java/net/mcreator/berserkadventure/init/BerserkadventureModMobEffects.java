/*
 * Queues a single mob effect in a Forge deferred register, created from DolorMobEffect under the
 * name berserkermode only when the effect registry fires.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.potion.DolorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkadventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berserkadventure");
	public static final RegistryObject<MobEffect> BERSERKERMODE = REGISTRY.register("berserkermode", () -> new DolorMobEffect());
}
