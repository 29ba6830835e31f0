// Stand-in.
package net.minecraft.world.level.block;

/**
 * The field is a String here; Minecraft's is an IntegerProperty.
 */
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(Properties properties) { super(properties); }
}
