/*
 * Defines a skeleton subclass that sets one base attribute to 3.0 and returns a fixed 1.55 from
 * func_70047_e. It supplies four vanilla SoundEvents constants for its sound overrides. On each
 * func_70636_d call it spawns portal particles around itself, after the inherited update, whenever
 * field_70170_p.field_72995_K is true.
 */
package mod.emt.harkenscythe.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class HSEntitySkeletonShaman extends AbstractSkeleton {

    public HSEntitySkeletonShaman(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.55F, 1.8F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Written after the superclass call, so 3.0 is the value left in place.
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K) {
            // Spawns two particles per call. The x and z offsets span half of field_70130_N either
            // side of the entity, and y runs from 0.25 below field_70163_u to field_70131_O above
            // that. The last three arguments fall in -1 to 1, -1 to 0 and -1 to 1. For example, a
            // draw of 0.75 gives an x offset of 0.25 times field_70130_N and a first motion
            // argument of 0.5.
            for (int i = 0; i < 2; ++i) {
                this.field_70170_p.func_175688_a(
                        EnumParticleTypes.PORTAL,
                        this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
                        this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D,
                        this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
                        (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D,
                        -this.field_70146_Z.nextDouble(),
                        (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D
                );
            }
        }
    }

    @Override
    public float func_70047_e() {
        return 1.55F;
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return null;
    }

    @Nonnull
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190032_gu;
    }

    @Nonnull
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_190034_gw;
    }

    @Nonnull
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_190033_gv;
    }

    @Nonnull
    @Override
    protected SoundEvent func_190727_o() {
        return SoundEvents.field_190035_gx;
    }

}
