// Stand-in for the game's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class EntityAITasks {

    private final TreeMap<Integer, List<EntityAIBase>> tasks = new TreeMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.tasks.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
    }

    public void update() {
        // Every ready task runs on each update, and the mutex bits the game honours are ignored.
        for (List<EntityAIBase> group : this.tasks.values()) {
            for (EntityAIBase task : group) {
                if (task.func_75250_a()) {
                    task.func_75246_d();
                }
            }
        }
    }
}
