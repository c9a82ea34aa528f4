// Stand-in for Minecraft's entity: stands at the origin and looks along z.
package net.minecraft.entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
/**
 * Squared distance is always 0 and the ray trace null here, where Minecraft computes both.
 */
public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public Entity field_70154_o;
    public boolean func_70093_af() { return false; }
    public float func_70111_Y() { return 0.1F; }
    public boolean canRiderInteract() { return false; }
    public double func_70068_e(Entity entity) { return 0; }
    public Vec3 func_70676_i(float partial) { return new Vec3(0, 0, 1); }
    public Vec3 func_174824_e(float partial) { return new Vec3(0, 0, 0); }
    public MovingObjectPosition func_174822_a(double reach, float partial) { return null; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
}
