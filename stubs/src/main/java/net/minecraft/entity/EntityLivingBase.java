// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public float field_70761_aq;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.health <= 0.0F) {
            return false;
        }
        // Every hit lands here, whereas the game ignores hits during invulnerability ticks. Hurt
        // and death sounds use a fixed volume and pitch of 1.0.
        this.health = Math.max(0.0F, this.health - amount);
        SoundEvent sound = this.health > 0.0F ? this.func_184601_bQ(source) : this.func_184615_bR();
        if (sound != null) {
            this.func_184185_a(sound, 1.0F, 1.0F);
        }
        return true;
    }

    @Override
    public void func_70071_h_() {
        this.func_70636_d();
        super.func_70071_h_();
    }

    public void func_70636_d() {
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
