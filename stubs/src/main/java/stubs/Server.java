// Stand-in for the game's server console: loads a mod, then runs typed commands.
package stubs;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Server {

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @EventHandler method gets a pre-init event, whereas Forge passes each
                // handler the event of its own phase.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Entities are never removed here, whereas the game's world tick drops dead ones.
            for (Entity entity : world.field_72996_f.toArray(new Entity[0])) {
                entity.func_70071_h_();
            }
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        World world = new World(args[0].equals("client"));
        load(Class.forName(args[1]));
        System.out.println("Registered entities: " + EntityList.registry.keySet());
        Scanner in = new Scanner(System.in);
        EntityLiving mob = null;
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("summon")) {
                String name = in.next();
                Entity entity = EntityList.func_188429_b(new ResourceLocation(name), world);
                if (entity == null) {
                    System.out.println("Unable to summon " + name);
                    in.nextLine();
                    continue;
                }
                mob = (EntityLiving) spawn(world, entity, in);
                System.out.println(name + ": " + mob.field_70130_N + " x " + mob.field_70131_O + ", eye height " + mob.func_70047_e()
                        + ", fire immune " + mob.func_70045_F() + ", health " + mob.func_110143_aJ()
                        + ", armor " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()
                        + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            } else if (command.equals("player")) {
                spawn(world, new EntityPlayer(world), in);
            } else if (command.equals("motion")) {
                mob.field_70159_w = in.nextDouble();
                mob.field_70179_y = in.nextDouble();
            } else if (command.equals("tick")) {
                tick(world, in.nextInt());
                System.out.println("yaw " + mob.field_70177_z + ", target " + (mob.func_70638_az() != null));
            } else if (command.equals("hurt")) {
                mob.func_70097_a(DamageSource.field_76377_j, in.nextFloat());
                System.out.println("health " + mob.func_110143_aJ());
            } else {
                System.out.println("Unknown command " + command);
            }
            world.reports.forEach(System.out::println);
            world.reports.clear();
        }
    }

    private static Entity spawn(World world, Entity entity, Scanner in) {
        entity.func_70107_b(in.nextDouble(), in.nextDouble(), in.nextDouble());
        world.func_72838_d(entity);
        return entity;
    }
}
