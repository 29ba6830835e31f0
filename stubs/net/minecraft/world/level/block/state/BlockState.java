// Stand-in: a block and its age.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_204336_(ResourceLocation tag) { return BlockTags.TAGS.getOrDefault(tag, Set.of()).contains(block); }
	/**
	 * Any property reads or sets the age, whereas Minecraft throws for properties a state lacks.
	 */
	public int m_61143_(String property) { return age; }
	public BlockState m_61124_(String property, int value) { return new BlockState(block, value); }
}
