// Stand-in for Minecraft's bounding box: no collision geometry here.
package net.minecraft.util;
public class AxisAlignedBB {
    /**
     * Returns itself; Minecraft returns a new box.
     */
    public AxisAlignedBB func_72321_a(double x, double y, double z) { return this; }
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return this; }
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) { return null; }
    public boolean func_72318_a(Vec3 vec) { return false; }
}
