// Stand-in for Minecraft's client: the player, an empty world and the font renderer.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
/**
 * The render manager's yaw and pitch stay 0 here, while Minecraft updates them from the camera.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderManager renderManager = new RenderManager();
    public EntityPlayer field_71439_g = new EntityPlayer();
    public World field_71441_e = new World();
    public MovingObjectPosition field_71476_x;
    public FontRenderer field_71466_p = new FontRenderer();
    public static Minecraft func_71410_x() { return instance; }
    public RenderManager func_175598_ae() { return renderManager; }
}
