new de.ixralia.ingame.tooltip.IngameTooltip().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent())
try { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderWorldLastEvent(1.0F)); } catch (Exception e) { System.out.println(e.getCause()); }
de.ixralia.ingame.tooltip.renderer.RenderHelper.render3DTooltipWorld(new net.minecraft.item.ItemStack("Diamond Sword", "Sharpness V"), 0, 0, 3, 64, -1)
de.ixralia.ingame.tooltip.renderer.RenderHelper.render3DTooltipWorld(new net.minecraft.item.ItemStack("Far"), 0, 0, 10, 8, -1)
/exit
