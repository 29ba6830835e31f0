/*
 * Registers every item of the mod under create_alchemy. Most entries are standalone item classes,
 * while TRELLIS is a BlockItem wrapping the block of the same handle in CreateAlchemyModBlocks.
 * Entries are registered in field declaration order, and other classes such as the fuel handler
 * compare against these handles through get().
 */
package net.mcreator.createalchemy.init;

import net.mcreator.createalchemy.item.AlbedoItem;
import net.mcreator.createalchemy.item.BlueLavaItem;
import net.mcreator.createalchemy.item.CelestialNiterItem;
import net.mcreator.createalchemy.item.CelestialSaltItem;
import net.mcreator.createalchemy.item.CitrinitasItem;
import net.mcreator.createalchemy.item.EncasedPrimaMateriaItem;
import net.mcreator.createalchemy.item.GrapeItem;
import net.mcreator.createalchemy.item.GrapeJuiceBottleItem;
import net.mcreator.createalchemy.item.GrapeJuiceItem;
import net.mcreator.createalchemy.item.LifeElixerItem;
import net.mcreator.createalchemy.item.MagnumOpusItem;
import net.mcreator.createalchemy.item.MercuryItem;
import net.mcreator.createalchemy.item.NigredoItem;
import net.mcreator.createalchemy.item.PhilosphersEggItem;
import net.mcreator.createalchemy.item.PrimaMateriaItem;
import net.mcreator.createalchemy.item.RubedoItem;
import net.mcreator.createalchemy.item.SaltItem;
import net.mcreator.createalchemy.item.SulfurDustItem;
import net.mcreator.createalchemy.item.WineGlassItem;
import net.mcreator.createalchemy.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAlchemyModItems {
	/**
	 * REGISTRY is declared first because static fields initialize top to bottom, and the register
	 * calls and the block helper would otherwise use a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_alchemy");
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	/**
	 * CreateAlchemyModFuels checks for this exact item by identity, so only this bucket gets the
	 * 20000-tick burn time.
	 */
	public static final RegistryObject<Item> BLUE_LAVA_BUCKET = REGISTRY.register("blue_lava_bucket", BlueLavaItem::new);
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", MercuryItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> PRIMA_MATERIA = REGISTRY.register("prima_materia", PrimaMateriaItem::new);
	public static final RegistryObject<Item> CELESTIAL_SALT = REGISTRY.register("celestial_salt", CelestialSaltItem::new);
	public static final RegistryObject<Item> CELESTIAL_NITER = REGISTRY.register("celestial_niter", CelestialNiterItem::new);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	/**
	 * Only the block handle is passed, since the block itself does not exist yet while this field
	 * initializes, and the item's name is derived from that handle's id.
	 */
	public static final RegistryObject<Item> TRELLIS = block(CreateAlchemyModBlocks.TRELLIS);
	public static final RegistryObject<Item> GRAPE_JUICE_BUCKET = REGISTRY.register("grape_juice_bucket", GrapeJuiceItem::new);
	public static final RegistryObject<Item> WINE_BUCKET = REGISTRY.register("wine_bucket", WineItem::new);
	public static final RegistryObject<Item> GRAPE_JUICE_BOTTLE = REGISTRY.register("grape_juice_bottle", GrapeJuiceBottleItem::new);
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", WineGlassItem::new);
	public static final RegistryObject<Item> PHILOSPHERS_EGG = REGISTRY.register("philosphers_egg", PhilosphersEggItem::new);
	public static final RegistryObject<Item> ENCASED_PRIMA_MATERIA = REGISTRY.register("encased_prima_materia", EncasedPrimaMateriaItem::new);
	public static final RegistryObject<Item> NIGREDO = REGISTRY.register("nigredo", NigredoItem::new);
	public static final RegistryObject<Item> ALBEDO = REGISTRY.register("albedo", AlbedoItem::new);
	public static final RegistryObject<Item> CITRINITAS = REGISTRY.register("citrinitas", CitrinitasItem::new);
	public static final RegistryObject<Item> RUBEDO = REGISTRY.register("rubedo", RubedoItem::new);
	public static final RegistryObject<Item> MAGNUM_OPUS = REGISTRY.register("magnum_opus", MagnumOpusItem::new);
	public static final RegistryObject<Item> LIFE_ELIXER = REGISTRY.register("life_elixer", LifeElixerItem::new);

	/**
	 * Convenience overload that gives each block item its own fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs only inside the supplier, so the block is resolved when the item registry
	 * fills, which Forge does after blocks; calling get() eagerly here would fail because the
	 * block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
