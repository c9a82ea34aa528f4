// Stand-in for LWJGL's GL11: there is no screen, so these do nothing.
package org.lwjgl.opengl;
public class GL11 {
    public static void glTranslated(double x, double y, double z) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
}
