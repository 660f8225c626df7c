/*
 * Holds the deferred entity registry for the homemade_adventures namespace and its single entry,
 * POTATO_KNIGHT. A MOD-bus listener attaches that entity's attributes. The registry's entries
 * exist only after REGISTRY is registered on an event bus. registerAttributes calls
 * POTATO_KNIGHT.get(), so it relies on registration having already run.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomemadeAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "homemade_adventures");
	/**
	 * The builder takes the constructor reference, the MONSTER category and the sizes 0.6f by
	 * 1.8f. It is kept unbuilt until the supplier runs.
	 */
	public static final RegistryObject<EntityType<PotatoKnightEntity>> POTATO_KNIGHT = register("potato_knight",
			EntityType.Builder.<PotatoKnightEntity>m_20704_(PotatoKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the registry key and the argument to m_20712_, and
		// the lambda defers building until the registry asks for the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from PotatoKnightEntity.createAttributes and binds it to the
		// registered type.
		event.put(POTATO_KNIGHT.get(), PotatoKnightEntity.createAttributes().m_22265_());
	}
}
