// Stand-in for Minecraft's world: it holds no entities.
package net.minecraft.world;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
public class World {
    public List<Entity> func_72839_b(Entity entity, AxisAlignedBB box) { return Collections.emptyList(); }
}
