// Stand-in.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Posts no crop event, unlike Forge, and just returns def.
	 */
	public static boolean onCropsGrowPre(ServerLevel world, BlockPos pos, BlockState state, boolean def) { return def; }
}
