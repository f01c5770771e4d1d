// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENT_TYPES = new HashMap<>();

	/**
	 * Keeps only the placement type and drops the heightmap and predicate, which Minecraft stores
	 * for its spawn checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENT_TYPES.putIfAbsent(type, placementType) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return PLACEMENT_TYPES.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND,
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
