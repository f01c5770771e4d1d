/*
 * Declares a set of items and hands each one to a Forge deferred register under the
 * berserkadventure namespace. Each static field pairs a registry name with a supplier. The
 * suppliers are not run when the class loads but later, when the item registry fires, so the items
 * exist only once REGISTRY has been attached to the mod event bus. Most entries build a custom
 * item class, several wrap an entity type in a spawn egg, and four turn an already registered
 * block into a BlockItem through the block helper. Other code reaches the built items through the
 * returned RegistryObject fields.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.item.AceroBrutoItem;
import net.mcreator.berserkadventure.item.AceroElfItem;
import net.mcreator.berserkadventure.item.AceroOreItem;
import net.mcreator.berserkadventure.item.ArcoirvineItem;
import net.mcreator.berserkadventure.item.BalacanonItem;
import net.mcreator.berserkadventure.item.BehelitColor1Item;
import net.mcreator.berserkadventure.item.BehelitColor2Item;
import net.mcreator.berserkadventure.item.BehelitColor3Item;
import net.mcreator.berserkadventure.item.BehelitColor4Item;
import net.mcreator.berserkadventure.item.BehelitColor5Item;
import net.mcreator.berserkadventure.item.BehelitColor6Item;
import net.mcreator.berserkadventure.item.BehelithItem;
import net.mcreator.berserkadventure.item.BerserkarmorItem;
import net.mcreator.berserkadventure.item.BlackSteelOreItem;
import net.mcreator.berserkadventure.item.BolsadebehelitsItem;
import net.mcreator.berserkadventure.item.CAnONItem;
import net.mcreator.berserkadventure.item.DagasalamandraItem;
import net.mcreator.berserkadventure.item.DragonSlayerItem;
import net.mcreator.berserkadventure.item.EOdpuroscenciaItem;
import net.mcreator.berserkadventure.item.EspadaAceroNegroItem;
import net.mcreator.berserkadventure.item.EspadaDeLaResonanciaItem;
import net.mcreator.berserkadventure.item.EspadaSkullknightItem;
import net.mcreator.berserkadventure.item.EspadachinNegroItem;
import net.mcreator.berserkadventure.item.EspadaserpicoItem;
import net.mcreator.berserkadventure.item.GoldenAgeswordItem;
import net.mcreator.berserkadventure.item.GrifithItem;
import net.mcreator.berserkadventure.item.LingoteElficoItem;
import net.mcreator.berserkadventure.item.MetalElfItem;
import net.mcreator.berserkadventure.item.ODsteelOreItem;
import net.mcreator.berserkadventure.item.SteelReforcedItem;
import net.mcreator.berserkadventure.item.TrozoelfItem;
import net.mcreator.berserkadventure.item.YoMismoYoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all registrations are queued together, once, when the class is
 * first initialised.
 */
public class BerserkadventureModItems {
	/**
	 * This must stay the first field. The static initialisers below run top to bottom and call
	 * REGISTRY.register or block(). If this field came later, the direct uses would not compile
	 * and the block() calls would see a null REGISTRY. The string is the namespace, so a name like
	 * dragon_slayer becomes berserkadventure:dragon_slayer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserkadventure");
	/**
	 * Each register call returns at once with a RegistryObject whose value is filled in only after
	 * registration. Calling get() on it before then throws instead of returning the item.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	/**
	 * Block items take their name from the block, so the item id here matches the block's id
	 * rather than being typed out a second time.
	 */
	public static final RegistryObject<Item> METAL_ELF_ORE = block(BerserkadventureModBlocks.METAL_ELF_ORE);
	public static final RegistryObject<Item> METAL_ELF = REGISTRY.register("metal_elf", () -> new MetalElfItem());
	public static final RegistryObject<Item> LINGOTE_ELFICO = REGISTRY.register("lingote_elfico", () -> new LingoteElficoItem());
	public static final RegistryObject<Item> TROZOELF = REGISTRY.register("trozoelf", () -> new TrozoelfItem());
	public static final RegistryObject<Item> ACERO_ELF = REGISTRY.register("acero_elf", () -> new AceroElfItem());
	public static final RegistryObject<Item> GRIFITH = REGISTRY.register("grifith", () -> new GrifithItem());
	public static final RegistryObject<Item> ESPADASERPICO = REGISTRY.register("espadaserpico", () -> new EspadaserpicoItem());
	public static final RegistryObject<Item> DAGASALAMANDRA = REGISTRY.register("dagasalamandra", () -> new DagasalamandraItem());
	/**
	 * The two ints are the egg's background and highlight colours as signed packed colour values.
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily
	 * instead of needing it while this class initialises.
	 */
	public static final RegistryObject<Item> ZODD_SPAWN_EGG = REGISTRY.register("zodd_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.ZODD, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEHELITH = REGISTRY.register("behelith", () -> new BehelithItem());
	public static final RegistryObject<Item> YO_MISMO_YO = REGISTRY.register("yo_mismo_yo", () -> new YoMismoYoItem());
	public static final RegistryObject<Item> GOLDEN_AGESWORD = REGISTRY.register("golden_agesword", () -> new GoldenAgeswordItem());
	public static final RegistryObject<Item> ESPADA_SKULLKNIGHT = REGISTRY.register("espada_skullknight", () -> new EspadaSkullknightItem());
	public static final RegistryObject<Item> ESPADA_DE_LA_RESONANCIA = REGISTRY.register("espada_de_la_resonancia", () -> new EspadaDeLaResonanciaItem());
	public static final RegistryObject<Item> ELCONDE_SPAWN_EGG = REGISTRY.register("elconde_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.ELCONDE, -13434880, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BEHELIT_COLOR_1 = REGISTRY.register("behelit_color_1", () -> new BehelitColor1Item());
	public static final RegistryObject<Item> BEHELIT_COLOR_2 = REGISTRY.register("behelit_color_2", () -> new BehelitColor2Item());
	public static final RegistryObject<Item> BEHELIT_COLOR_3 = REGISTRY.register("behelit_color_3", () -> new BehelitColor3Item());
	public static final RegistryObject<Item> BEHELIT_COLOR_4 = REGISTRY.register("behelit_color_4", () -> new BehelitColor4Item());
	public static final RegistryObject<Item> BEHELIT_COLOR_5 = REGISTRY.register("behelit_color_5", () -> new BehelitColor5Item());
	public static final RegistryObject<Item> BEHELIT_COLOR_6 = REGISTRY.register("behelit_color_6", () -> new BehelitColor6Item());
	public static final RegistryObject<Item> BOLSADEBEHELITS = REGISTRY.register("bolsadebehelits", () -> new BolsadebehelitsItem());
	public static final RegistryObject<Item> BALACANON = REGISTRY.register("balacanon", () -> new BalacanonItem());
	public static final RegistryObject<Item> C_AN_ON = REGISTRY.register("c_an_on", () -> new CAnONItem());
	public static final RegistryObject<Item> PUCK_SPAWN_EGG = REGISTRY.register("puck_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.PUCK, -15140109, -15626001, new Item.Properties()));
	/**
	 * Armour is registered piece by piece. One set class provides nested Helmet, Chestplate,
	 * Leggings and Boots items, and each is registered under its own name so that every slot gets
	 * a distinct item.
	 */
	public static final RegistryObject<Item> ESPADACHIN_NEGRO_HELMET = REGISTRY.register("espadachin_negro_helmet", () -> new EspadachinNegroItem.Helmet());
	public static final RegistryObject<Item> ESPADACHIN_NEGRO_CHESTPLATE = REGISTRY.register("espadachin_negro_chestplate", () -> new EspadachinNegroItem.Chestplate());
	public static final RegistryObject<Item> ESPADACHIN_NEGRO_LEGGINGS = REGISTRY.register("espadachin_negro_leggings", () -> new EspadachinNegroItem.Leggings());
	public static final RegistryObject<Item> ESPADACHIN_NEGRO_BOOTS = REGISTRY.register("espadachin_negro_boots", () -> new EspadachinNegroItem.Boots());
	/**
	 * REFORCED_IRON and BLACK_STEEL_BLOCK come from the block register. The neighbouring ore and
	 * ingot entries such as ACERO_ORE are built by their own item classes, not through block().
	 */
	public static final RegistryObject<Item> REFORCED_IRON = block(BerserkadventureModBlocks.REFORCED_IRON);
	public static final RegistryObject<Item> ACERO_ORE = REGISTRY.register("acero_ore", () -> new AceroOreItem());
	public static final RegistryObject<Item> ACERO_BRUTO = REGISTRY.register("acero_bruto", () -> new AceroBrutoItem());
	public static final RegistryObject<Item> STEEL_REFORCED = REGISTRY.register("steel_reforced", () -> new SteelReforcedItem());
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(BerserkadventureModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> ESPADA_ACERO_NEGRO = REGISTRY.register("espada_acero_negro", () -> new EspadaAceroNegroItem());
	public static final RegistryObject<Item> BLACK_STEEL_ORE = REGISTRY.register("black_steel_ore", () -> new BlackSteelOreItem());
	public static final RegistryObject<Item> WYALD_SPAWN_EGG = REGISTRY.register("wyald_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.WYALD, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ROSINE_SPAWN_EGG = REGISTRY.register("rosine_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.ROSINE, -16724839, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> ESPIRITUUNO_SPAWN_EGG = REGISTRY.register("espirituuno_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.ESPIRITUUNO, -6724096, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BARONSERPIENTE_SPAWN_EGG = REGISTRY.register("baronserpiente_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.BARONSERPIENTE, -16737997, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ESPIRITUDOS_SPAWN_EGG = REGISTRY.register("espiritudos_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.ESPIRITUDOS, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKARMOR_HELMET = REGISTRY.register("berserkarmor_helmet", () -> new BerserkarmorItem.Helmet());
	public static final RegistryObject<Item> BERSERKARMOR_CHESTPLATE = REGISTRY.register("berserkarmor_chestplate", () -> new BerserkarmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERKARMOR_LEGGINGS = REGISTRY.register("berserkarmor_leggings", () -> new BerserkarmorItem.Leggings());
	public static final RegistryObject<Item> BERSERKARMOR_BOOTS = REGISTRY.register("berserkarmor_boots", () -> new BerserkarmorItem.Boots());
	public static final RegistryObject<Item> E_ODPUROSCENCIA = REGISTRY.register("e_odpuroscencia", () -> new EOdpuroscenciaItem());
	public static final RegistryObject<Item> O_DSTEEL_ORE = REGISTRY.register("o_dsteel_ore", () -> new ODsteelOreItem());
	public static final RegistryObject<Item> MESADECOMPRESION = block(BerserkadventureModBlocks.MESADECOMPRESION);
	/**
	 * Spawn egg entries depend on the entity fields in BerserkadventureModEntities. Renaming or
	 * removing one of those makes this class fail to compile.
	 */
	public static final RegistryObject<Item> IRVINE_SPAWN_EGG = REGISTRY.register("irvine_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkadventureModEntities.IRVINE, -15119565, -12232641, new Item.Properties()));
	public static final RegistryObject<Item> ARCOIRVINE = REGISTRY.register("arcoirvine", () -> new ArcoirvineItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The block's id is
	 * read right away, which works because a RegistryObject carries its id from the moment it is
	 * created. block.get() is kept inside the supplier because it can only succeed after the block
	 * itself is registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
