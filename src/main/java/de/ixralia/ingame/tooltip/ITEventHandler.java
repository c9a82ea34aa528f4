/*
 * Each time the world finishes rendering, finds the entity that the local player's look ray hits
 * within 100 blocks. If func_70093_af() on the player is true and that entity is an EntityItem, it
 * shifts the GL matrix by the player-to-item offset and draws a 3D tooltip for the item's
 * func_92059_d() through RenderHelper. onRenderWorldLast calls getEntityPlayerWatching up to three
 * times per frame. Each call also overwrites mc.field_71476_x.
 */
package de.ixralia.ingame.tooltip;

import de.ixralia.ingame.tooltip.renderer.RenderHelper;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class ITEventHandler {

    /**
     * Resolved once, when the handler is constructed; every method reads client state through this
     * instance.
     */
    @SideOnly(Side.CLIENT)
    private Minecraft mc = Minecraft.func_71410_x();

    @SideOnly(Side.CLIENT)
    private RenderManager renderManager = mc.func_175598_ae();

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        EntityPlayer player = mc.field_71439_g;
        // A null result means either that no entity was hit or that a non-player hit was over 15
        // blocks away, so nothing is drawn.
        if (getEntityPlayerWatching(player, event.partialTicks) != null) {
            if (player.func_70093_af()) {
                Entity watching = getEntityPlayerWatching(player, event.partialTicks);
                // The offset runs from the player to the entity, using the raw position fields
                // rather than values interpolated by partialTicks; for example, player x 10 and
                // entity x 13 give dX = 3.
                double dX = -(player.field_70165_t - watching.field_70165_t);
                double dY = -(player.field_70163_u - watching.field_70163_u);
                double dZ = -(player.field_70161_v - watching.field_70161_v);

                if (watching instanceof EntityItem) {
                    EntityItem item = (EntityItem) getEntityPlayerWatching(player, event.partialTicks);
                    GL11.glTranslated(dX, dY, dZ);
                    RenderHelper.render3DTooltipWorld(item.func_92059_d(), dX, dY, dZ, 64, -1);
                }
            }
        }
    }

    /**
     * Builds a segment of length reach along the look vector and gathers entities in the player's
     * box, swept along that segment and grown by 1. It returns the nearest entity whose grown box
     * the segment enters, and a box that already holds the eye wins at distance 0.
     */
    public Entity getEntityPlayerWatching(EntityPlayer player, float partial) {
        Entity pointedEntity = null;
        double reach = 100.0D;
        // Stores the result of this ray call in mc.field_71476_x, replacing what the client held
        // there.
        mc.field_71476_x = player.func_174822_a(reach, partial);
        Vec3 eyePos = player.func_174824_e(partial);
        Vec3 lookVec = player.func_70676_i(partial);
        // endPos = eyePos + lookVec * 100; for example, look (0,0,1) from eye (0,64,0) gives
        // (0,64,100).
        Vec3 endPos = eyePos.func_72441_c(lookVec.field_72450_a * reach, lookVec.field_72448_b * reach, lookVec.field_72449_c * reach);
        float expansion = 1.0F;
        List entities = mc.field_71441_e.func_72839_b(player, player.func_174813_aQ().func_72321_a(lookVec.field_72450_a * reach, lookVec.field_72448_b * reach, lookVec.field_72449_c * reach).func_72314_b(expansion, expansion, expansion));
        double closestDistance = reach;

        // Pick the closest entity whose bounding box the look ray hits
        for (Object candidate : entities) {
            Entity entity = (Entity) candidate;
            // Each candidate's box is grown by its own func_70111_Y() before the segment test.
            float borderSize = entity.func_70111_Y();
            AxisAlignedBB bounds = entity.func_174813_aQ().func_72314_b(borderSize, borderSize, borderSize);
            MovingObjectPosition hit = bounds.func_72327_a(eyePos, endPos);
            // closestDistance is never negative, so an eye inside a box always claims that entity
            // at distance 0.
            if (bounds.func_72318_a(eyePos)) {
                if (closestDistance >= 0.0D) {
                    pointedEntity = entity;
                    closestDistance = 0.0D;
                }
            } else if (hit != null) {
                double distance = eyePos.func_72438_d(hit.field_72307_f);
                // A stored distance of 0 is replaced by any later hit. For player.field_70154_o
                // when canRiderInteract() is false, the entity is taken only if the stored
                // distance is 0, and the distance is left unchanged.
                if (distance < closestDistance || closestDistance == 0.0D) {
                    if (entity == player.field_70154_o && !player.canRiderInteract()) {
                        if (closestDistance == 0.0D) {
                            pointedEntity = entity;
                        }
                    } else {
                        pointedEntity = entity;
                        closestDistance = distance;
                    }
                }
            }
        }

        // Non-player entities farther than 15 blocks are ignored
        if (pointedEntity != null && pointedEntity.func_70068_e(mc.field_71439_g) > 225.0D && !(pointedEntity instanceof EntityPlayer)) {
            return null;
        }
        return pointedEntity;
    }
}
