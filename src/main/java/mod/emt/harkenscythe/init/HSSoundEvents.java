/*
 * Declares the exospider's hurt, death and step sounds. Each constant builds one SoundEvent whose
 * sound name and registry name are the same location under the mod's domain, and HSMod registers
 * them in the order declared here.
 */
package mod.emt.harkenscythe.init;

import mod.emt.harkenscythe.Tags;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's own sounds, each named and registered as Tags.MOD_ID + ":" + its path.
 */
public enum HSSoundEvents {
    ENTITY_EXOSPIDER_HURT("entity.exospider.hurt"),
    ENTITY_EXOSPIDER_DEATH("entity.exospider.death"),
    ENTITY_EXOSPIDER_STEP("entity.exospider.step");

    private final SoundEvent soundEvent;

    HSSoundEvents(String path) {
        ResourceLocation name = new ResourceLocation(Tags.MOD_ID, path);
        this.soundEvent = new SoundEvent(name).setRegistryName(name);
    }

    public SoundEvent getSoundEvent() {
        return this.soundEvent;
    }
}
