// Stand-in for the game's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Game's EntityMob extends EntityCreature.
 */
public abstract class EntityMob extends EntityLiving implements IMob {

    public EntityMob(World world) {
        super(world);
    }
}
