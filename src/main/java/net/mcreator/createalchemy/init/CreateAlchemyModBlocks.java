/*
 * Declares the mod's block register under the create_alchemy namespace, with one lazily resolved
 * handle per block that other code reads through get(), as TrellisBlock does for GRAPE_TRELLIS.
 * The handles resolve only after REGISTRY has been attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.createalchemy.init;

import net.mcreator.createalchemy.block.BlueLavaBlock;
import net.mcreator.createalchemy.block.GrapeJuiceBlock;
import net.mcreator.createalchemy.block.GrapeTrellisBlock;
import net.mcreator.createalchemy.block.MercuryBlock;
import net.mcreator.createalchemy.block.TrellisBlock;
import net.mcreator.createalchemy.block.WineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAlchemyModBlocks {
	/**
	 * REGISTRY must stay the first field, because static initializers run in textual order and the
	 * register calls below would otherwise hit a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_alchemy");
	public static final RegistryObject<Block> BLUE_LAVA = REGISTRY.register("blue_lava", BlueLavaBlock::new);
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", MercuryBlock::new);
	public static final RegistryObject<Block> GRAPE_TRELLIS = REGISTRY.register("grape_trellis", GrapeTrellisBlock::new);
	public static final RegistryObject<Block> TRELLIS = REGISTRY.register("trellis", TrellisBlock::new);
	public static final RegistryObject<Block> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceBlock::new);
	public static final RegistryObject<Block> WINE = REGISTRY.register("wine", WineBlock::new);
}
