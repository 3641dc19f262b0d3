// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Entries<>();

    private static class Entries<V> extends ArrayList<V> implements IForgeRegistry<V> {

        @Override
        public void register(V value) {
            // Only appends; Forge's rejects entries without a registry name.
            this.add(value);
        }
    }
}
