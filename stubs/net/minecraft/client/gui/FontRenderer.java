// Stand-in for Minecraft's font renderer: prints what it draws.
package net.minecraft.client.gui;
public class FontRenderer {
    /**
     * Every character is 6 wide, unlike Minecraft's per-glyph widths.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
    public int func_78276_b(String text, int x, int y, int color) { System.out.println(text + " at " + x + "," + y + " #" + Integer.toHexString(color)); return x + func_78256_a(text); }
}
