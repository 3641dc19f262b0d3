// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos {

    /**
     * The coordinates are discarded, unlike the game.
     */
    public BlockPos(double x, double y, double z) {
    }
}
