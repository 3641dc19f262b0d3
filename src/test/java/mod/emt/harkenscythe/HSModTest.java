/*
 * Loads HSMod once through the stub Server, then checks that every mob can be summoned and that
 * the sounds register in order. It also checks each mob's attributes, sounds, particles and
 * facing. Sounds and particles are read back as strings from World.reports, which the stub entity
 * and world fill as "name volume pitch" or "TYPE x y z". Server.tick drives every update, so sound
 * timing is counted in ticks.
 */
package mod.emt.harkenscythe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HSModTest {

    private static final String SOUND = "harkenscythe:entity.exospider.";

    @BeforeClass
    public static void load() throws Exception {
        // This must run once per class: registration fills static registries shared by all tests,
        // and a second load would append duplicate sounds and break the ordered sound assertion.
        Server.load(HSMod.class);
    }

    private static EntityLiving summon(String name, World world) {
        // An unregistered name yields null here, which registersMobsAndSounds catches with
        // assertNotNull. The cast and the world insertion happen before any check.
        EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation(Tags.MOD_ID, name), world);
        world.func_72838_d(mob);
        return mob;
    }

    @Test
    public void registersMobsAndSounds() {
        for (String name : new String[] {"exospider", "hothead", "skeleton_shaman", "soulbearer", "titanbearer"}) {
            assertNotNull(name, summon(name, new World(false)));
        }
        List<String> sounds = new ArrayList<>();
        ForgeRegistries.SOUND_EVENTS.forEach(sound -> sounds.add(sound.getRegistryName().toString()));
        assertEquals(Arrays.asList(SOUND + "hurt", SOUND + "death", SOUND + "step"), sounds);
    }

    @Test
    public void exospider() {
        World world = new World(false);
        EntityLiving spider = summon("exospider", world);
        assertEquals(6.0D, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0D);
        assertEquals(0.35D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        // One tick with x motion 0.2 moves the spider and fires one step sound at volume 0.15. The
        // following 79 ticks bring it to its 80th update, where an ambient sound would play, and
        // the expected list holds none.
        spider.field_70159_w = 0.2D;
        Server.tick(world, 1);
        spider.field_70159_w = 0.0D;
        Server.tick(world, 79);
        // Damage of 4 must leave health above zero so the hurt sound plays. The extra 20 must
        // bring it to zero for the death sound, which needs a maximum health of at most 24.
        spider.func_70097_a(DamageSource.field_76377_j, 4.0F);
        spider.func_70097_a(DamageSource.field_76377_j, 20.0F);
        assertEquals(Arrays.asList(SOUND + "step 0.15 1.0", SOUND + "hurt 1.0 1.0", SOUND + "death 1.0 1.0"), world.reports);
    }

    @Test
    public void skeletonShaman() {
        World client = new World(true);
        // The eye height must be exactly 1.55. On a client world the stub skips AI setup, so only
        // client-side behaviour is exercised here.
        assertEquals(1.55F, summon("skeleton_shaman", client).func_70047_e(), 0.0F);
        Server.tick(client, 1);
        // One client tick must emit exactly two PORTAL particles. Each must lie within 0.275 of
        // the mob horizontally and between -0.25 and 1.55 in height, with the mob at the origin
        // because summon sets no position.
        assertEquals(2, client.reports.size());
        for (String report : client.reports) {
            String[] words = report.split(" ");
            double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]), z = Double.parseDouble(words[3]);
            assertTrue(report, words[0].equals("PORTAL") && Math.abs(x) <= 0.275D && Math.abs(z) <= 0.275D && y >= -0.25D && y <= 1.55D);
        }
        World server = new World(false);
        // On the server, a hit of 1 plays the stray hurt sound. The 80 ticks then reach the 80th
        // living update, which plays the stray ambient sound exactly once.
        summon("skeleton_shaman", server).func_70097_a(DamageSource.field_76377_j, 1.0F);
        Server.tick(server, 80);
        assertEquals(Arrays.asList("minecraft:entity.stray.hurt 1.0 1.0", "minecraft:entity.stray.ambient 1.0 1.0"), server.reports);
    }

    @Test
    public void bearersFaceTheirMotionOrTheirTargetWithin64Blocks() {
        for (String name : new String[] {"hothead", "soulbearer", "titanbearer"}) {
            World world = new World(false);
            EntityLiving mob = summon(name, world);
            // With x motion 0.1 and no player present, the mob must face its motion, which is yaw
            // -90.
            mob.field_70159_w = 0.1D;
            Server.tick(world, 1);
            assertHeading(name, -90.0F, mob);
            mob.field_70159_w = 0.0D;
            // Once the motion is cleared and the mob is at the origin, a player 10 blocks toward
            // negative z becomes its target. The mob must turn to yaw -180.
            mob.func_70107_b(0.0D, 0.0D, 0.0D);
            EntityPlayer player = new EntityPlayer(world);
            player.func_70107_b(0.0D, 0.0D, -10.0D);
            world.func_72838_d(player);
            Server.tick(world, 1);
            assertHeading(name, -180.0F, mob);
            // With the player moved 64 blocks away along x, the heading must stay at -180, so the
            // mob must not turn toward a target that far.
            player.func_70107_b(64.0D, 0.0D, 0.0D);
            Server.tick(world, 1);
            assertHeading(name, -180.0F, mob);
        }
    }

    private static void assertHeading(String name, float yaw, EntityLiving mob) {
        // Yaw may differ from the expected value by at most 0.001. Body yaw must match yaw
        // exactly.
        assertEquals(name, yaw, mob.field_70177_z, 0.001F);
        assertEquals(name, mob.field_70177_z, mob.field_70761_aq, 0.0F);
    }
}
