/*
 * Declares a client-only Forge mod for Minecraft 1.8.9. In pre-initialization it prints a line and
 * registers an ITEventHandler on the Forge event bus, so the handler's render method receives
 * events.
 */
package de.ixralia.ingame.tooltip;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = IngameTooltip.modid, version = IngameTooltip.version, name = IngameTooltip.name, clientSideOnly = true, canBeDeactivated = true, acceptedMinecraftVersions = "[1.8.9]")
public class IngameTooltip {

    public static final String modid = "Ingame Tooltip";

    public static final String version = "3.0";

    public static final String name = "Ingame Tooltip Mod";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("Ingame Tooltip Mod. Idea and written by Quillmark");
        // An instance is registered so that the bus can call the non-static @SubscribeEvent
        // method.
        MinecraftForge.EVENT_BUS.register(new ITEventHandler());
    }
}
