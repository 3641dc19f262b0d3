// Stand-in for the game's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    /**
     * These have no registry names, unlike the game's registered sounds.
     */
    public static final SoundEvent field_190032_gu = new SoundEvent(new ResourceLocation("entity.stray.ambient"));
    public static final SoundEvent field_190033_gv = new SoundEvent(new ResourceLocation("entity.stray.death"));
    public static final SoundEvent field_190034_gw = new SoundEvent(new ResourceLocation("entity.stray.hurt"));
    public static final SoundEvent field_190035_gx = new SoundEvent(new ResourceLocation("entity.stray.step"));
}
