// Stand-in for the game's World, which also reports sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;

public class World {

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<String> reports = new ArrayList<>();

    public World(boolean client) {
        this.field_72995_K = client;
    }

    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /**
     * Records the type and position instead of spawning the particle. Speeds and parameters are
     * dropped.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        this.reports.add(type + " " + x + " " + y + " " + z);
    }
}
