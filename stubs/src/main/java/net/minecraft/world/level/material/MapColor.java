// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 31744);

	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		// No by-id table, unlike Minecraft.
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
