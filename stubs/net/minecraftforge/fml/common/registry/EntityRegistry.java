// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: a mod's entity classes and ids by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> ENTITIES = new LinkedHashMap<ResourceLocation, Class<?>>();
	public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<ResourceLocation, Integer>();

	// as FML, refuses an entity that names no mod object
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("entity " + entityName + " registered with no mod object");
		ENTITIES.put(name, entityClass);
		IDS.put(name, id);
	}
}
