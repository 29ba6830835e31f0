// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain Strings here, where Forge exposes registries and keys.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
