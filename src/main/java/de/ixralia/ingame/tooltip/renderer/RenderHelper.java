/*
 * Draws a stack's tooltip as floating text turned toward the view by the render manager's yaw and
 * pitch, skipping offsets beyond maxDistance; push and pop keep the rotation and scale from
 * reaching later rendering.
 */
package de.ixralia.ingame.tooltip.renderer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderHelper {

    public static void render3DTooltipWorld(ItemStack stack, double x, double y, double z, int maxDistance, int color) {
        // Like name tags: nothing is drawn farther than maxDistance
        if (x * x + y * y + z * z > maxDistance * maxDistance) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        RenderManager renderManager = mc.func_175598_ae();
        List<String> lines = stack.func_82840_a(mc.field_71439_g, false);
        GL11.glPushMatrix();
        GL11.glRotatef(-renderManager.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(renderManager.field_78732_j, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-0.026666668F, -0.026666668F, 0.026666668F);
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            // With three lines, y runs -30, -20, -10, so the text stacks upward above the origin,
            // and each x centres its line.
            mc.field_71466_p.func_78276_b(line, -mc.field_71466_p.func_78256_a(line) / 2, (i - lines.size()) * 10, color);
        }
        GL11.glPopMatrix();
    }
}
