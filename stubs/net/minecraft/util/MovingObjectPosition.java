// Stand-in for Minecraft's ray trace result.
package net.minecraft.util;
public class MovingObjectPosition {
    public Vec3 field_72307_f;
}
