// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Only two blocks are in dirt, unlike Minecraft's fuller tag.
	 */
	public static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("minecraft:dirt"), Set.of(Blocks.f_50493_, Blocks.f_50440_));
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
