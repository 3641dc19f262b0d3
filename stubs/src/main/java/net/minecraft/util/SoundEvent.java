// Stand-in for the game's SoundEvent.
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation name;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation func_187503_a() {
        return this.name;
    }

    /**
     * A second name can be set here, whereas the game throws.
     */
    public SoundEvent setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
