// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

    private final EntityLiving mob;
    private final Class<T> targetClass;

    /**
     * checkSight is ignored here, whereas the game skips unseen targets.
     */
    public EntityAINearestAttackableTarget(EntityLiving mob, Class<T> targetClass, boolean checkSight) {
        this.mob = mob;
        this.targetClass = targetClass;
    }

    @Override
    public boolean func_75250_a() {
        // A target is never cleared here, whereas the game drops distant targets.
        return this.mob.func_70638_az() == null;
    }

    @Override
    public void func_75246_d() {
        double range = this.mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        double nearest = range * range;
        EntityLivingBase target = null;
        for (Entity entity : this.mob.field_70170_p.field_72996_f) {
            double distance = entity.func_70068_e(this.mob);
            if (entity != this.mob && this.targetClass.isInstance(entity) && distance <= nearest) {
                nearest = distance;
                target = (EntityLivingBase) entity;
            }
        }
        this.mob.func_70624_b(target);
    }
}
