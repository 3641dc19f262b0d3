// Stand-in for the game's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    private int mutexBits;

    public abstract boolean func_75250_a();

    public void func_75246_d() {
    }

    /**
     * Stored but never read here, whereas the game uses these bits to exclude tasks.
     */
    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }
}
