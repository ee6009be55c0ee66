// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    private void draw(String what, int x, int y) { drawn.add(what + " at " + x + "," + y); }
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) { draw(String.format("fill #%08X to %d,%d", colour, x2, y2), x1, y1); }
    public void m_280653_(Font font, Component text, int x, int y, int colour) { draw(String.format("centred #%06X ", colour) + text, x, y); }
    /**
     * Returns the start x; the game returns where the text ends.
     */
    public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { draw(String.format("text #%06X ", colour) + text, x, y); return x; }
    public void m_280480_(ItemStack stack, int x, int y) { draw("item " + stack.m_41720_(), x, y); }
    public void m_280370_(Font font, ItemStack stack, int x, int y) { draw("decorations " + stack.m_41720_(), x, y); }
    public void m_280153_(Font font, ItemStack stack, int x, int y) { draw("tooltip " + stack.m_41720_(), x, y); }
}
