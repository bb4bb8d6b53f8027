// Stand-in for Minecraft's net.minecraft.core.particles.DustParticleOptions.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	protected final Vector3f f_252501_;
	protected final float f_175800_;

	public DustParticleOptions(Vector3f color, float scale) {
		this.f_252501_ = color;
		// Scale is kept as given here, unlike Minecraft, which clamps it to 0.01 through 4.
		this.f_175800_ = scale;
	}
}
