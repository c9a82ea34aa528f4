// Stand-in for Minecraft's item stack: holds its tooltip lines.
package net.minecraft.item;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
public class ItemStack {
    private final List<String> tooltip;
    public ItemStack(String... tooltip) { this.tooltip = Arrays.asList(tooltip); }
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public List<String> func_82840_a(EntityPlayer player, boolean advanced) { return tooltip; }
}
