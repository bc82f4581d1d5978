/*
 * Spawns an experience orb at the given coordinates, only on server levels, with odds set by two
 * independent random draws.
 */
package net.mcreator.reddiamond.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class OrredqoKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First draw succeeds about 34% of the time for a 2-point orb; otherwise a fresh draw
		// gives a 1-point orb, about 0.66 × 0.34 ≈ 22% overall.
		if (Math.random() >= 0.66) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		} else if (Math.random() >= 0.66) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
