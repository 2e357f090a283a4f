/*
 * The glissard mob, with a constructor for network spawns and static hooks for its spawn placement
 * and attributes; the hooks and that constructor read GlissardsModEntities.GLISSARD, so the entity
 * register must be filled first.
 */
package akso.glissards.entity;

import akso.glissards.init.GlissardsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlissardEntity extends Mob {
	private final String texture = "glissard";

	/**
	 * Ignores the packet and uses the registered type.
	 */
	public GlissardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlissardsModEntities.GLISSARD.get(), world);
	}

	public GlissardEntity(EntityType<GlissardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GlissardsModEntities.GLISSARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob.m_21552_'s builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
