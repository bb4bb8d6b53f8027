/*
 * Checks that the effects registered for sydanex:hive give one fixed fog colour for any sun
 * height, and that m_5781_ answers true at two far-apart points.
 */
package net.mcreator.sydanex.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

import org.junit.jupiter.api.Test;

// The Hive's sky effects reach the game through RegisterDimensionSpecialEffectsEvent.
class HiveDimensionTest {
	@Test
	void hiveHasAFixedFogColourAndFogEverywhere() {
		DimensionSpecialEffects hive = HostExample.get().dimensionEffects.getEffects().get(new ResourceLocation("sydanex", "hive"));
		// Sun heights of -1, 0 and 1 show that the fog colour does not follow the sun.
		for (float sun : new float[] { -1f, 0f, 1f }) {
			Vec3 fog = hive.m_5927_(new Vec3(1, 1, 1), sun);
			// The doubles are compared exactly, so any computed channel must equal these literals.
			assertEquals(List.of(0.15, 0.17, 0.04), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		assertTrue(hive.m_5781_(0, 0) && hive.m_5781_(-500, 900));
	}
}
