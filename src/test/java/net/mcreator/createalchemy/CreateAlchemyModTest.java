/*
 * Loads the mod once as a client and stores every registered value under its registry and path.
 * The tests then check registry sizes, fluid links, translucent fluid layers, furnace fuel, and
 * where the trellis can stand and how it grows. Each test instance gets a fresh map-backed world
 * and works at (0, 64, 0).
 */
package net.mcreator.createalchemy;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreateAlchemyModTest {
	/**
	 * For example, an item whose id ends in :salt is stored under the key item salt.
	 */
	static Map<String, Object> entries = new HashMap<>();
	static List<String> sizes = new ArrayList<>();
	Block trellis = (Block) entries.get("block trellis");
	ServerLevel world = new ServerLevel();
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		for (DeferredRegister<?> registry : FMLJavaModLoadingContext.load(CreateAlchemyMod.class, true)) {
			sizes.add(registry.registry + " " + registry.size());
			for (RegistryObject<?> entry : registry)
				entries.put(registry.registry + " " + entry.getId().m_135815_(), entry.get());
		}
	}

	@Test
	void everyEntryResolves() {
		// The order is checked as well as the counts, and load moves the block register to the
		// front.
		assertEquals(List.of("block 6", "item 21", "fluid 8", "fluid_type 4", "mob_effect 2"), sizes);
		assertSame(trellis, ((BlockItem) entries.get("item trellis")).m_40614_());
	}

	@Test
	void fluidsLinkTheirBucketBlockAndType() {
		for (String name : List.of("blue_lava", "mercury", "grape_juice", "wine")) {
			Object still = entries.get("fluid " + name), flowing = entries.get("fluid flowing_" + name), bucket = entries.get("item " + name + "_bucket"), block = entries.get("block " + name);
			// The bucket and the liquid block must both give back the still fluid.
			assertEquals(List.of(still, still), List.of(((BucketItem) bucket).getFluid(), ((LiquidBlock) block).getFluid()));
			for (Object fluid : List.of(still, flowing)) {
				// Still and flowing share one Properties, so both must link to the same five
				// values.
				ForgeFlowingFluid.Properties links = ((ForgeFlowingFluid) fluid).properties;
				assertEquals(List.of(bucket, block, entries.get("fluid_type " + name), still, flowing), List.of(links.bucket.get(), links.block.get(), links.fluidType.get(), links.still.get(), links.flowing.get()));
			}
		}
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// The space in the prefix keeps fluid_type keys out, so only the eight fluids are checked.
		entries.forEach((key, entry) -> assertTrue(!key.startsWith("fluid ") || ItemBlockRenderTypes.FLUIDS.get(entry) == RenderType.m_110466_(), key));
	}

	@Test
	void blueLavaBucketAloneIsFurnaceFuel() throws Exception {
		for (String item : List.of("blue_lava_bucket", "salt")) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) entries.get("item " + item)));
			MinecraftForge.EVENT_BUS.post(event);
			// Only the blue lava bucket may be given a burn time of 20000; salt must keep the
			// initial -1.
			assertEquals(item.equals("salt") ? -1 : 20000, event.burnTime);
		}
	}

	@Test
	void trellisStandsOnSoilAndTrellisOnly() {
		for (Block ground : List.of(f_50493_, f_50440_, f_50093_, trellis, (Block) entries.get("block grape_trellis"), f_50069_, f_50016_)) {
			// By the shown BlockPos this position is (0, 63, 0), and each pass replaces the block
			// there.
			world.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertEquals(ground != f_50069_ && ground != f_50016_, trellis.m_7898_(null, world, pos));
		}
	}

	@Test
	void trellisGrowsAgeByAgeToAColumnOfThree() {
		world.m_46597_(pos, trellis.m_49966_());
		for (int age = 1; age <= 15; age++)
			assertEquals(age, tick(pos));
		// The sixteenth tick wraps the age back to 0 and must also place a trellis at (0, 65, 0).
		assertEquals(0, tick(pos));
		assertTrue(world.m_8055_(pos.m_7494_()).m_60713_(trellis));
		// With a trellis now above it, the lower trellis must stay at age 0.
		assertEquals(0, tick(pos));
		// m_6625_(-2) is two above, at (0, 66, 0); a third trellis there must not age either.
		world.m_46597_(pos.m_6625_(-2), trellis.m_49966_());
		assertEquals(0, tick(pos.m_6625_(-2)));
	}

	int tick(BlockPos at) {
		// The random source is null, so the growth step under test must not use it.
		trellis.m_213898_(world.m_8055_(at), world, at, null);
		return world.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}
}
