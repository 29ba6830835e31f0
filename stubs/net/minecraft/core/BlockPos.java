// Stand-in.
package net.minecraft.core;

/**
 * A record in this stub; Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return m_6625_(-1); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
}
