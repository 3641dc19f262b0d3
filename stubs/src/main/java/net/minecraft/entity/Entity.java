// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        // Records "name volume pitch" in world.reports, where the game would play the sound.
        this.field_70170_p.reports.add(sound.func_187503_a() + " " + volume + " " + pitch);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public final boolean func_70045_F() {
        return this.field_70178_ae;
    }

    public void func_70071_h_() {
        // Moves by motion and calls the step hook on every moving tick, with no collisions, while
        // the game steps by distance walked.
        if (this.field_70159_w != 0.0D || this.field_70179_y != 0.0D) {
            this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u, this.field_70161_v + this.field_70179_y);
            this.func_180429_a(new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v), new Block());
        }
    }

    protected void func_180429_a(BlockPos pos, Block block) {
    }
}
