/*
 * Defines a monster that gets its behaviour from three entries added in func_184651_r: the nested
 * AILookAround at priority 7 in field_70714_bg, and two player-targeting tasks at priorities 1 and
 * 2 in field_70715_bh. AILookAround reads whatever target func_70638_az returns. It writes an
 * angle toward that target into two parent fields, or an angle taken from the mob's own motion
 * when there is no target.
 */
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

public class HSEntityHothead extends EntityMob implements IMob {

    public HSEntityHothead(World world) {
        super(world);
        this.func_70105_a(3.75F, 4.0F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r() {
        // No superclass call is made, so these three entries are the only ones this override adds.
        this.field_70714_bg.func_75776_a(7, new AILookAround(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return null;
    }

    /**
     * Keeps its mob and, each time func_75246_d runs, writes one computed angle into both
     * field_70177_z and field_70761_aq.
     */
    static class AILookAround extends EntityAIBase {

        private final HSEntityHothead parentEntity;

        public AILookAround(HSEntityHothead bearer) {
            this.parentEntity = bearer;
            this.func_75248_a(2);
        }

        @Override
        public boolean func_75250_a() {
            return true;
        }

        @Override
        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                // With no target, the angle comes from field_70159_w and field_70179_y. It is
                // negated and multiplied by 57.295776, the degrees in one radian, so a
                // func_181159_b result of 0.785 becomes about -45.0.
                this.parentEntity.field_70177_z = -((float) MathHelper.func_181159_b(this.parentEntity.field_70159_w, this.parentEntity.field_70179_y)) * 57.295776F;
                this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
            } else {
                EntityLivingBase target = this.parentEntity.func_70638_az();
                // Updates only when func_70068_e is below 4096.0 (64 squared); otherwise both
                // fields keep their earlier values.
                if (target.func_70068_e(this.parentEntity) < 4096.0D) {
                    // Offsets are target minus parent on field_70165_t and field_70161_v;
                    // reversing the order would negate both inputs and flip the angle.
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
