// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
    public int f_96543_, f_96544_;
    protected Font f_96547_;
    protected Screen(Component title) {}
    /**
     * Stores sizes only; the game's also calls the screen's init.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; f_96547_ = new Font(); }
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(GuiGraphics guiGraphics) {}
    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
    public boolean m_7043_() { return true; }
}
