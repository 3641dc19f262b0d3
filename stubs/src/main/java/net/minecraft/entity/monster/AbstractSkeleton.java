// Stand-in for the game's AbstractSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * There is no eye-height override here, so it is 1.99 × 0.85, whereas the game's skeleton uses
 * 1.74.
 */
public abstract class AbstractSkeleton extends EntityMob {

    public AbstractSkeleton(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.99F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block block) {
        this.func_184185_a(this.func_190727_o(), 0.15F, 1.0F);
    }

    protected abstract SoundEvent func_190727_o();
}
