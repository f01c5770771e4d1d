/*
 * Declares the mod's four blocks through a Forge deferred register under the "berserkadventure"
 * namespace, so no block object is built until registration invokes each supplier.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.block.BlackSteelBlockBlock;
import net.mcreator.berserkadventure.block.MesadecompresionBlock;
import net.mcreator.berserkadventure.block.MetalElfOreBlock;
import net.mcreator.berserkadventure.block.ReforcedIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkadventureModBlocks {
	/**
	 * Forge only invokes these suppliers once this register has been attached to a mod event bus.
	 * Until registration runs, calling get() on the entries below has nothing to return, so code
	 * that resolves them must run after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berserkadventure");
	public static final RegistryObject<Block> METAL_ELF_ORE = REGISTRY.register("metal_elf_ore", () -> new MetalElfOreBlock());
	public static final RegistryObject<Block> REFORCED_IRON = REGISTRY.register("reforced_iron", () -> new ReforcedIronBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new BlackSteelBlockBlock());
	public static final RegistryObject<Block> MESADECOMPRESION = REGISTRY.register("mesadecompresion", () -> new MesadecompresionBlock());
}
