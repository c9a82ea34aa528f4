// Stand-in for Minecraft's dropped item: the stand-in world drops none.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
public class EntityItem extends Entity {
    public ItemStack func_92059_d() { return null; }
}
