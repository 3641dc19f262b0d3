/*
 * Defines a spider subclass that sets two base attribute values after the superclass has set up
 * its own. It also supplies the exospider hurt, death and step sounds from HSSoundEvents in place
 * of the inherited ones.
 */
package mod.emt.harkenscythe.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mod.emt.harkenscythe.init.HSSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HSEntityExospider extends EntitySpider {

    public HSEntityExospider(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        // The superclass call comes first, so the two values set below are written last and are
        // not replaced by it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return null;
    }

    @Nonnull
    @Override
    protected SoundEvent func_184639_G() {
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return HSSoundEvents.ENTITY_EXOSPIDER_HURT.getSoundEvent();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return HSSoundEvents.ENTITY_EXOSPIDER_DEATH.getSoundEvent();
    }

    @Override
    protected void func_180429_a(BlockPos blockBelow, Block block) {
        // Plays the step sound with arguments 0.15F and 1.0F on every call; blockBelow and block
        // are never read.
        this.func_184185_a(HSSoundEvents.ENTITY_EXOSPIDER_STEP.getSoundEvent(), 0.15F, 1.0F);
    }
}
