package mod.emt.harkenscythe.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Defines a monster with the same task layout as HSEntityHothead. AILookAround goes at priority 7
 * in field_70714_bg, and nearest-player and player-targeting tasks go at priorities 1 and 2 in
 * field_70715_bh. The look task uses the target those tasks set, read through func_70638_az, to
 * pick the angle it writes into the mob each update.
 */
public class HSEntitySoulbearer extends EntityMob implements IMob {

    public HSEntitySoulbearer(World world) {
        super(world);
        this.func_70105_a(3.75F, 4.0F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r() {
        // The superclass version is not called, so these three entries are all this override adds.
        this.field_70714_bg.func_75776_a(7, new AILookAround(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after the superclass call, so 3.0 is not replaced by the inherited setup.
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return null;
    }

    /**
     * Holds its Soulbearer and writes one angle into both field_70177_z and field_70761_aq per
     * func_75246_d call, choosing the source by whether a target exists.
     */
    static class AILookAround extends EntityAIBase {

        private final HSEntitySoulbearer parentEntity;

        public AILookAround(HSEntitySoulbearer bearer) {
            this.parentEntity = bearer;
            this.func_75248_a(2);
        }

        @Override
        public boolean func_75250_a() {
            // Returns true on every call, with no check of the mob's state.
            return true;
        }

        @Override
        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                // Without a target, the angle is func_181159_b of field_70159_w and field_70179_y,
                // negated and scaled by 57.295776 degrees per radian. For example, a result of
                // 1.571 is stored as about -90.0.
                this.parentEntity.field_70177_z = -((float) MathHelper.func_181159_b(this.parentEntity.field_70159_w, this.parentEntity.field_70179_y)) * 57.295776F;
                this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
            } else {
                EntityLivingBase target = this.parentEntity.func_70638_az();
                // The update happens only while func_70068_e is under 4096.0, which is 64 squared;
                // beyond that the previous angle stays.
                if (target.func_70068_e(this.parentEntity) < 4096.0D) {
                    // Both offsets are target minus parent, matching the argument order used in
                    // the no-target branch.
                    double dx = target.field_70165_t - this.parentEntity.field_70165_t;
                    double dz = target.field_70161_v - this.parentEntity.field_70161_v;
                    this.parentEntity.field_70177_z = -((float) MathHelper.func_181159_b(dx, dz)) * 57.295776F;
                    this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
                }
            }
        }
    }

    public boolean isAttacking() {
        return false;
    }
}
