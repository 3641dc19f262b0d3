// Stand-in for the game's EntityAIFindEntityNearestPlayer.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Game's version extends EntityAIBase, not this target task.
 */
public class EntityAIFindEntityNearestPlayer extends EntityAINearestAttackableTarget<EntityPlayer> {

    public EntityAIFindEntityNearestPlayer(EntityLiving mob) {
        super(mob, EntityPlayer.class, false);
    }
}
