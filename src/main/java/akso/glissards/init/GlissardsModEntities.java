/*
 * Registers the glissard entity type and hooks two mod-bus events: common setup runs
 * GlissardEntity.init(), and attribute creation attaches the attributes from
 * GlissardEntity.createAttributes() to that type.
 */
package akso.glissards.init;

import akso.glissards.entity.GlissardEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlissardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"glissards");
	/**
	 * Tracked within 64, updated every 3 ticks with velocity updates sent; the client builds
	 * instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GlissardEntity>> GLISSARD = register("glissard",
			EntityType.Builder.<GlissardEntity>m_20704_(GlissardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlissardEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, with registryname passed in, so the
		// type is built when the registry fires rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			GlissardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLISSARD.get(), GlissardEntity.createAttributes().m_22265_());
	}

}
