// Stand-in for Minecraft's net.minecraft.core.BlockPos.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	// Every position in the box spanned by the two corners, each one its own object.
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Positions come with y outermost, then z, then x here, unlike Minecraft, which loops z
		// outermost and y in the middle and yields one reused mutable position.
		List<BlockPos> out = new ArrayList<>();
		int x0 = Math.min(a.x, b.x), y0 = Math.min(a.y, b.y), z0 = Math.min(a.z, b.z);
		int x1 = Math.max(a.x, b.x), y1 = Math.max(a.y, b.y), z1 = Math.max(a.z, b.z);
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					out.add(new BlockPos(x, y, z));
		return out;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public BlockPos.MutableBlockPos m_122032_() {
		return new MutableBlockPos(x, y, z);
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		public MutableBlockPos m_122173_(Direction d) {
			return m_122175_(d, 1);
		}

		public MutableBlockPos m_122175_(Direction d, int n) {
			return m_122178_(x + d.m_122429_() * n, y + d.m_122430_() * n, z + d.m_122431_() * n);
		}

		public MutableBlockPos m_142448_(int y) {
			this.y = y;
			return this;
		}

		// Offsets of a mutable position are fresh immutable positions, so they never alias it.
		@Override
		public BlockPos m_7918_(int dx, int dy, int dz) {
			return new BlockPos(x + dx, y + dy, z + dz);
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(x, y, z);
		}
	}
}
