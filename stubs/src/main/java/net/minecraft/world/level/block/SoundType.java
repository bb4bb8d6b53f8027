// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	/**
	 * Pitch is 1.0 here because of() fixes it, whereas Minecraft's metal sound type plays at pitch
	 * 1.5.
	 */
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56752_ = of("wet_grass");

	private final float f_56727_;
	private final float f_56728_;
	private final SoundEvent f_56729_;
	private final SoundEvent f_56730_;
	private final SoundEvent f_56731_;
	private final SoundEvent f_56732_;
	private final SoundEvent f_56733_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.f_56729_ = breakSound;
		this.f_56730_ = stepSound;
		this.f_56731_ = placeSound;
		this.f_56732_ = hitSound;
		this.f_56733_ = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String kind) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + kind));
	}

	public SoundEvent m_56775_() {
		return f_56729_;
	}
}
