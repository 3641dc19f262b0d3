/*
 * Registers the mod with Forge. On pre-initialization, preInit first registers every sound
 * declared in HSSoundEvents, in declaration order. It then registers the five mob classes under
 * the mod's domain with mod-local ids 0 to 4, all through the one private helper, so each mob gets
 * the same tracking settings.
 */
package mod.emt.harkenscythe;

import mod.emt.harkenscythe.entity.HSEntityExospider;
import mod.emt.harkenscythe.entity.HSEntityHothead;
import mod.emt.harkenscythe.entity.HSEntitySkeletonShaman;
import mod.emt.harkenscythe.entity.HSEntitySoulbearer;
import mod.emt.harkenscythe.entity.HSEntityTitanbearer;
import mod.emt.harkenscythe.init.HSSoundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge loads: registers the mod's sounds and its five mobs.
 */
@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class HSMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // values() walks the constants in declaration order, so the registry receives hurt, death,
        // step, which is the exact order HSModTest asserts.
        for (HSSoundEvents sound : HSSoundEvents.values()) {
            ForgeRegistries.SOUND_EVENTS.register(sound.getSoundEvent());
        }
        // Each id must stay unique among this mod's entities, because Forge keys the mod's
        // entities by it.
        this.registerEntity(0, "exospider", HSEntityExospider.class);
        this.registerEntity(1, "hothead", HSEntityHothead.class);
        this.registerEntity(2, "skeleton_shaman", HSEntitySkeletonShaman.class);
        this.registerEntity(3, "soulbearer", HSEntitySoulbearer.class);
        this.registerEntity(4, "titanbearer", HSEntityTitanbearer.class);
    }

    private void registerEntity(int id, String name, Class<? extends Entity> entityClass) {
        // The registry name is domain:name and the entity name is domain.name, so "hothead" is
        // registered under both forms of the same name. Every mob is tracked within 64 blocks,
        // updated every 3 ticks, and sends velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(Tags.MOD_ID, name), entityClass, Tags.MOD_ID + "." + name, id, this, 64, 3, true);
    }
}
