// Stand-in, with the Forge methods that the mod's blocks override.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, 0); }
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	/**
	 * Fixed at 0 here, whereas Forge's defaults read the fire block's odds.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
