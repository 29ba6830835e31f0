/*
 * Acts as a climbing plant built on the inherited sugar-cane logic. It burns easily and counts as
 * walkable for mob pathing. It only accepts certain blocks at pos.m_7495_(). In m_213898_ it grows
 * a copy of itself at pos.m_7494_() when that spot passes world.m_46859_.
 */
package net.mcreator.createalchemy.block;

import net.mcreator.createalchemy.init.CreateAlchemyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TrellisBlock extends SugarCaneBlock {

	public TrellisBlock() {
		// PushReaction.DESTROY makes pistons break this block rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60956_(0.4f).m_60910_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// One match is enough: this block, GRAPE_TRELLIS, Blocks.f_50440_, Blocks.f_50093_ or any
		// block in the minecraft:dirt tag.
		return groundState.m_60713_(this) || groundState.m_60713_(CreateAlchemyModBlocks.GRAPE_TRELLIS.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop leaves i at one more than the run of this block found through
			// pos.m_6625_(1), m_6625_(2) and onward, so one such block gives 2 and two give 3,
			// which stops growth at the check below.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// If a listener behind ForgeHooks.onCropsGrowPre refuses the step, the counter
				// stays as it was.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Starting from 0, fifteen calls raise f_57164_ to 15, and the sixteenth
					// places the new block and resets the counter to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
