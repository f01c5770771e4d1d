/*
 * Declares the mod's two enchantments in a Forge deferred register, the same way the block entries
 * are declared, keyed under the "berserkadventure" namespace.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.enchantment.AtaqueRapidoEnchantment;
import net.mcreator.berserkadventure.enchantment.ChupaSangreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkadventureModEnchantments {
	/**
	 * Each supplier below creates its enchantment only when the register fires, so the
	 * RegistryObject fields must not be resolved earlier.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "berserkadventure");
	public static final RegistryObject<Enchantment> ATAQUE_RAPIDO = REGISTRY.register("ataque_rapido", () -> new AtaqueRapidoEnchantment());
	public static final RegistryObject<Enchantment> CHUPA_SANGRE = REGISTRY.register("chupa_sangre", () -> new ChupaSangreEnchantment());
}
