// Stand-in for the game's EntityList.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {

    public static final Map<ResourceLocation, Class<? extends Entity>> registry = new LinkedHashMap<>();

    public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> type = registry.get(name);
        if (type == null) {
            return null;
        }
        try {
            // A failing constructor throws here, whereas the game prints the error and returns
            // null.
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
