// Stand-in, see README: plays the host's part for the example.
package net.minecraft.client.main;

import com.example.examplemod.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

/**
 * Unlike the game's entry point, which launches the client, this opens the guide, prints two
 * pages, renders a worn plush and ticks a server one.
 */
public class Main {
    public static void main(String[] args) {
        new SnifferPlushies();
        PlayerRenderer renderer = new PlayerRenderer();
        SnifferPlushHeadRenderer.addPlayerLayer(new EntityRenderersEvent.AddLayers(Map.of("default", renderer, "slim", new PlayerRenderer())));
        AbstractClientPlayer player = new AbstractClientPlayer(new Level(true));
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SnifferPlushies.PLUSHIES_GUIDE.get()));
        SnifferPlushies.PLUSHIES_GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        Screen screen = Minecraft.m_91087_().f_91080_;
        for (int page = 1; page <= 2; page++) {
            GuiGraphics guiGraphics = new GuiGraphics();
            screen.m_88315_(guiGraphics, 165, 120, 0);
            guiGraphics.drawn.forEach(System.out::println);
            System.out.println("right arrow clicked: " + screen.m_6375_(300, 120, 0));
        }

        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SnifferPlushies.SNIFFER_PLUSH.get()));
        renderer.m_7392_(player, 0, 1, new PoseStack(), null, 15728880);
        System.out.println(Minecraft.m_91087_().m_91291_().drawn);
        Player serverPlayer = new Player(new Level(false));
        serverPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(SnifferPlushies.BAT_PLUSH.get()));
        serverPlayer.m_8119_();
        System.out.println(serverPlayer.m_21124_(MobEffects.f_19611_));
    }
}
