// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> predicate) {
		// Drops heightmap and predicate, which Minecraft keeps.
		PLACEMENTS.put(entityType, type);
	}

	public enum Type {
		ON_GROUND
	}
}
