// Stand-in for the game's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;
    private int livingUpdates;

    public EntityLiving(World world) {
        super(world);
        if (!world.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.field_70715_bh.update();
            this.field_70714_bg.update();
        }
        // Here the ambient sound plays on every 80th update, while the game's interval is random.
        if (++this.livingUpdates % 80 == 0) {
            this.func_70642_aH();
        }
    }

    public void func_70642_aH() {
        SoundEvent sound = this.func_184639_G();
        if (sound != null) {
            // Volume and pitch are fixed at 1.0, while the game varies pitch randomly.
            this.func_184185_a(sound, 1.0F, 1.0F);
        }
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }
}
