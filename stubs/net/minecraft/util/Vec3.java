// Stand-in for Minecraft's Vec3.
package net.minecraft.util;
public class Vec3 {
    public final double field_72450_a, field_72448_b, field_72449_c;
    public Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
    public double func_72438_d(Vec3 vec) { return Math.hypot(Math.hypot(vec.field_72450_a - field_72450_a, vec.field_72448_b - field_72448_b), vec.field_72449_c - field_72449_c); }
}
