/*
 * Constructs the mod once, then uses the guide, draws and clicks its screen, renders players and
 * ticks worn helmets as the game would. The graphics object and the item renderer record each draw
 * as a text line, which the assertions match. List indexes run guide first, then the four plushes.
 */
package com.example.examplemod;

import static com.example.examplemod.SnifferPlushies.*;
import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SnifferPlushiesTest {
    static final List<RegistryObject<Item>> GUIDE_AND_PLUSHES = List.of(PLUSHIES_GUIDE, SNIFFER_PLUSH, BAT_PLUSH, CREEPER_PLUSH, ALLAY_PLUSH);

    /**
     * Returns the same player, so the call can sit inside an expression.
     */
    static <P extends Player> P wearing(P player, int item) {
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GUIDE_AND_PLUSHES.get(item).get()));
        return player;
    }

    /**
     * Clears the screen first, so the result is only what this use opened.
     */
    static Screen useGuide(boolean clientSide) {
        Minecraft.m_91087_().f_91080_ = null;
        PLUSHIES_GUIDE.get().m_7203_(new Level(clientSide), new Player(null), InteractionHand.MAIN_HAND);
        return Minecraft.m_91087_().f_91080_;
    }

    @BeforeAll
    static void load() {
        new SnifferPlushies();
    }

    @Test
    void loadingRegistersEveryItem() {
        assertEquals("[snifferplushies:plushies_guide, snifferplushies:sniffer_plush, snifferplushies:bat_plush, snifferplushies:creeper_plush, "
            + "snifferplushies:allay_plush]", GUIDE_AND_PLUSHES.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.get())).toList().toString());
    }

    @Test
    void guideOpensOnlyOnTheClient() {
        assertNull(useGuide(false));
        assertInstanceOf(PlushiesGuideScreen.class, useGuide(true));
    }

    @Test
    void pagesShowTheirPlushAndTurnOnlyWithinTheBook() {
        Screen screen = useGuide(true);
        assertFalse(screen.m_7043_() || screen.m_6375_(130, 120, 0));
        for (int page = 0; page < 5; page++) {
            GuiGraphics graphics = new GuiGraphics();
            screen.m_88315_(graphics, 190, 120, 0);
            String drawn = String.join("\n", graphics.drawn);
            // Labels are 1-based: page 0 reads "1 / 5" and shows list entry 0 at 261,110.
            assertTrue(drawn.contains("\"" + (page + 1) + " / 5\"") && drawn.contains(GUIDE_AND_PLUSHES.get(page).get() + " at 261,110"));
            // Page 0 has only the › arrow, page 4 only ‹.
            assertEquals(page > 0, drawn.contains("‹"));
            assertEquals(page < 4, drawn.contains("›"));
            // Only plush pages draw a uniform-font line ending in " I" and a repair line; only the
            // guide page shows wool and a tooltip.
            assertEquals(page > 0, drawn.contains(" I\" font minecraft:uniform at 213,164") && drawn.contains("\"Repair: "));
            assertEquals(page == 0, drawn.contains("wool at 184,96") && drawn.contains("tooltip"));
            // A click at 300,120 turns the page on pages 0 to 3; on page 4 it may be refused.
            assertTrue(screen.m_6375_(300, 120, 0) || page == 4);
        }
        // Left on page 4, the book refuses another right click and one at 200,20.
        assertFalse(screen.m_6375_(300, 120, 0) || screen.m_6375_(200, 20, 0));
        assertTrue(screen.m_6375_(123, 103, 0));
    }

    @Test
    void plushOnTheHeadIsDrawnForEverySkin() {
        PlayerRenderer[] renderers = {new PlayerRenderer(), new PlayerRenderer()};
        SnifferPlushHeadRenderer.addPlayerLayer(new EntityRenderersEvent.AddLayers(Map.of("default", renderers[0], "slim", renderers[1])));
        List<String> drawn = Minecraft.m_91087_().m_91291_().drawn;
        // item % 2 picks the skin and item / 2 the entry: item 5 puts the bat plush on the slim
        // renderer.
        for (int item = 0; item < 10; item++) {
            drawn.clear();
            PoseStack poseStack = new PoseStack();
            renderers[item % 2].m_7392_(wearing(new AbstractClientPlayer(null), item / 2), 0, 0, poseStack, null, 9);
            // Items 0 and 1 wear the guide, which draws nothing; a plush draws once with light 9.
            assertEquals(item < 2 ? "[]" : "[item " + GUIDE_AND_PLUSHES.get(item / 2).get() + " HEAD light 9 overlay 655360]", drawn.toString());
            // The layer must restore the top matrix to identity.
            assertEquals(new org.joml.Matrix4f(), poseStack.top());
        }
    }

    @Test
    void wornPlushGivesItsEffectOnTheServerOnly() {
        MobEffect[] effects = {MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19603_, MobEffects.f_19591_};
        for (int plush = 1; plush < 5; plush++) {
            Player server = wearing(new Player(new Level(false)), plush), client = wearing(new Player(new Level(true)), plush);
            server.m_7292_(new MobEffectInstance(effects[0], 300, 1));
            server.m_8119_();
            client.m_8119_();
            // Plush 1's prior amplifier-1 instance has 300 ticks, not below 220, so it stays 1;
            // other plushes get a new one at 0.
            assertEquals(plush == 1 ? 1 : 0, server.m_21124_(effects[plush - 1]).m_19564_());
            assertNull(client.m_21124_(effects[plush - 1]));
        }
    }

    @Test
    void plushIsRepairedOnlyByItsRepairItem() {
        Item[] repairs = {Items.f_271471_, Items.f_151049_, Items.f_42403_, Items.f_151049_};
        for (int plush = 1; plush < 5; plush++) {
            Item item = GUIDE_AND_PLUSHES.get(plush).get();
            assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repairs[plush - 1])));
            assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42401_)));
        }
    }
}
