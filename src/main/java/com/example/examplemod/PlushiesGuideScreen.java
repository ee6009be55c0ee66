/*
 * Draws a five-page guide as a fixed 180 by 145 panel centred on the screen, and turns pages on
 * clicks near its left and right edges. The one mutable field, currentPage, is shared state. Each
 * frame the draw method asks five getters for the recipe grid, result stack, title, effect line
 * and repair line. Each getter switches on currentPage, and its default case covers page 0. The
 * click handler only changes currentPage, so a turned page appears on the next drawn frame.
 */
package com.example.examplemod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PlushiesGuideScreen extends Screen {
    private static final int PAGE_WIDTH = 180;
    private static final int PAGE_HEIGHT = 145;
    private static final int SLOT_SIZE = 22;
    private static final ResourceLocation UNIFORM_FONT = new ResourceLocation("minecraft", "uniform");
    /**
     * Kept in 0..4 because the arrows and both click branches check those bounds before moving it;
     * the getters treat any value outside 1..4 as the title page.
     */
    private int currentPage = 0;

    public PlushiesGuideScreen() {
        super(Component.m_237115_("item.snifferplushies.plushies_guide"));
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The base background call comes first so every panel, slot and label below is drawn over
        // it.
        this.m_280273_(guiGraphics);
        
        // Centres the panel: on a 320 by 240 screen, guiLeft = 160 - 90 = 70 and guiTop = 120 - 72
        // = 48 (145 / 2 truncates to 72). The click handler repeats this arithmetic, so both must
        // change together.
        int guiLeft = this.f_96543_ / 2 - PAGE_WIDTH / 2;
        int guiTop = this.f_96544_ / 2 - PAGE_HEIGHT / 2;

        guiGraphics.m_280509_(guiLeft, guiTop, guiLeft + PAGE_WIDTH, guiTop + PAGE_HEIGHT, 0xFFF5E6C8);

        ItemStack[][] recipe = getRecipe();
        ItemStack result = getResult();
        String title = getPageTitle();
        String effect = getEffect();
        String repair = getRepair();

        Component titleComponent = Component.m_237113_(title)
            .m_130938_(style -> style.m_131150_(UNIFORM_FONT));
        guiGraphics.m_280653_(this.f_96547_, titleComponent, 
            guiLeft + PAGE_WIDTH / 2, guiTop + 7, 0x3F2A18);

        // Shows one-based numbering, so page 0 prints 1 / 5; the 5 is written in by hand and must
        // match the last index 4 used by the arrows and the click bounds.
        Component pageInfo = Component.m_237113_((currentPage + 1) + " / 5");
        guiGraphics.m_280614_(this.f_96547_, pageInfo, 
            guiLeft + PAGE_WIDTH - 35, guiTop + 7, 0x6B5138, false);

        Component craftingTitle = Component.m_237113_("Crafting")
            .m_130938_(style -> style.m_131150_(UNIFORM_FONT));
        guiGraphics.m_280614_(this.f_96547_, craftingTitle, 
            guiLeft + 10, guiTop + 27, 0x3F3F3F, false);

        int tableLeft = guiLeft + 7;
        int tableTop = guiTop + 40;
        int tableWidth = PAGE_WIDTH - 14;
        int tableHeight = 65;
        guiGraphics.m_280509_(tableLeft, tableTop, tableLeft + tableWidth, tableTop + tableHeight, 0xFFC6C6C6);

        // Slots are placed exactly SLOT_SIZE apart, so the grid spans 3 × 22 = 66 px from guiLeft
        // + 14 with no gap between slots.
        int gridLeft = guiLeft + 14;
        int gridTop = guiTop + 45;
        
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                int slotX = gridLeft + x * SLOT_SIZE;
                int slotY = gridTop + y * SLOT_SIZE;
                
                drawSlot(guiGraphics, slotX, slotY);
                
                // Recipes are indexed row first, so recipe[y][x] reads left to right, then top to
                // bottom; each getter must return three rows of three.
                ItemStack stack = recipe[y][x];
                if (!stack.m_41619_()) {
                    // The 3-px offset centres a 16-px item in the 22-px slot: 3 + 16 + 3 = 22.
                    guiGraphics.m_280480_(stack, slotX + 3, slotY + 3);
                    guiGraphics.m_280370_(this.f_96547_, stack, slotX + 3, slotY + 3);
                    // Only stacks that pass the check above get a tooltip, so blank cells show
                    // nothing on hover.
                    if (isMouseOver(mouseX, mouseY, slotX, slotY)) {
                        guiGraphics.m_280153_(this.f_96547_, stack, mouseX, mouseY);
                    }
                }
            }
        }

        // Arrow between the grid and the result slot: shaft, then two steps of the head
        int arrowX = guiLeft + 112;
        int arrowY = guiTop + 72;
        guiGraphics.m_280509_(arrowX - 13, arrowY - 2, arrowX + 9, arrowY + 2, 0xFF8A8A8A);
        guiGraphics.m_280509_(arrowX + 4, arrowY - 7, arrowX + 9, arrowY + 7, 0xFF8A8A8A);
        guiGraphics.m_280509_(arrowX + 9, arrowY - 4, arrowX + 14, arrowY + 4, 0xFF8A8A8A);

        int slotX = guiLeft + 135;
        int slotY = guiTop + 59;
        drawSlot(guiGraphics, slotX, slotY);
        // The result slot is drawn on every page without a check; on page 0 it shows the guide
        // item itself.
        guiGraphics.m_280480_(result, slotX + 3, slotY + 3);
        if (isMouseOver(mouseX, mouseY, slotX, slotY)) {
            guiGraphics.m_280153_(this.f_96547_, result, mouseX, mouseY);
        }

        // Page 0 returns empty effect and repair strings, so both lines are skipped there.
        if (!effect.isEmpty()) {
            Component effectComponent = Component.m_237113_(effect)
                .m_130938_(style -> style.m_131150_(UNIFORM_FONT));
            guiGraphics.m_280653_(this.f_96547_, effectComponent, 
                guiLeft + PAGE_WIDTH / 2, guiTop + 116, 0x3F2A18);
        }

        if (!repair.isEmpty()) {
            Component repairComponent = Component.m_237113_(repair)
                .m_130938_(style -> style.m_131150_(UNIFORM_FONT));
            guiGraphics.m_280653_(this.f_96547_, repairComponent, 
                guiLeft + PAGE_WIDTH / 2, guiTop + 132, 0x3F2A18);
        }

        // The glyphs only mark where clicking works. The hit zones are defined separately in the
        // click handler and contain these positions, guiLeft + 4 and guiTop + 67.
        if (currentPage > 0) {
            guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("‹"), 
                guiLeft + 4, guiTop + 67, 0x3F2A18);
        }
        if (currentPage < 4) {
            guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("›"), 
                guiLeft + PAGE_WIDTH - 4, guiTop + 67, 0x3F2A18);
        }

        // The base draw pass runs last, so anything it adds lands above the page.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Called once per frame, and it builds new stacks on every call. Pages 1 to 4 fill only the
     * first two columns and put the shared ItemStack constant in the third; page 0 fills all nine
     * cells.
     */
    private ItemStack[][] getRecipe() {
        switch (currentPage) {
            case 1:
                return new ItemStack[][]{
                    {new ItemStack(Items.f_41874_), new ItemStack(Items.f_41936_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41937_), new ItemStack(Items.f_271471_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41905_), new ItemStack(Items.f_41905_), ItemStack.f_41583_}
                };
            case 2:
                return new ItemStack[][]{
                    {new ItemStack(Items.f_151049_), new ItemStack(Items.f_41935_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41933_), new ItemStack(Items.f_41935_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41935_), new ItemStack(Items.f_42401_), ItemStack.f_41583_}
                };
            case 3:
                return new ItemStack[][]{
                    {new ItemStack(Items.f_41875_), new ItemStack(Items.f_41875_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41875_), new ItemStack(Items.f_42403_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41938_), new ItemStack(Items.f_41938_), ItemStack.f_41583_}
                };
            case 4:
                return new ItemStack[][]{
                    {new ItemStack(Items.f_41870_), new ItemStack(Items.f_41873_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41873_), new ItemStack(Items.f_151049_), ItemStack.f_41583_},
                    {new ItemStack(Items.f_41873_), new ItemStack(Items.f_42714_), ItemStack.f_41583_}
                };
            default:
                return new ItemStack[][]{
                    {new ItemStack(Items.f_41936_), new ItemStack(Items.f_41875_), new ItemStack(Items.f_41873_)},
                    {new ItemStack(Items.f_41874_), new ItemStack(Items.f_42517_), new ItemStack(Items.f_41937_)},
                    {new ItemStack(Items.f_151049_), new ItemStack(Items.f_271471_), new ItemStack(Items.f_42403_)}
                };
        }
    }

    /**
     * Must return a stack on every page because the result slot is drawn unconditionally; the item
     * comes from the matching SnifferPlushies field's get() on each call.
     */
    private ItemStack getResult() {
        switch (currentPage) {
            case 1:
                return new ItemStack(SnifferPlushies.SNIFFER_PLUSH.get());
            case 2:
                return new ItemStack(SnifferPlushies.BAT_PLUSH.get());
            case 3:
                return new ItemStack(SnifferPlushies.CREEPER_PLUSH.get());
            case 4:
                return new ItemStack(SnifferPlushies.ALLAY_PLUSH.get());
            default:
                return new ItemStack(SnifferPlushies.PLUSHIES_GUIDE.get());
        }
    }

    private String getPageTitle() {
        switch (currentPage) {
            case 1:
                return "Sniffer Plush";
            case 2:
                return "Bat Plush";
            case 3:
                return "Creeper Plush";
            case 4:
                return "Allay Plush";
            default:
                return "Sniffer Plushies Guide";
        }
    }

    private String getEffect() {
        switch (currentPage) {
            case 1:
                return "Regeneration I";
            case 2:
                return "Night Vision I";
            case 3:
                return "Jump Boost I";
            case 4:
                return "Slow Falling I";
            default:
                return "";
        }
    }

    private String getRepair() {
        switch (currentPage) {
            case 1:
                return "Repair: Torchflower";
            case 2:
                return "Repair: Amethyst Shard";
            case 3:
                return "Repair: Gunpowder";
            case 4:
                return "Repair: Amethyst Shard";
            default:
                return "";
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Uses the same centring as the draw method. With the 320 by 240 example, the left zone
        // covers x 70..85 and y 103..138, both ends inclusive.
        int guiLeft = this.f_96543_ / 2 - PAGE_WIDTH / 2;
        int guiTop = this.f_96544_ / 2 - PAGE_HEIGHT / 2;

        // The two zones sit on opposite 15-px edges of a 180-px panel, so they cannot overlap.
        // Returning true marks the click as handled, so the base handler is not asked.
        if (currentPage > 0 && mouseX >= guiLeft && mouseX <= guiLeft + 15 && 
            mouseY >= guiTop + 55 && mouseY <= guiTop + 90) {
            currentPage--;
            return true;
        }
        
        if (currentPage < 4 && mouseX >= guiLeft + PAGE_WIDTH - 15 && mouseX <= guiLeft + PAGE_WIDTH &&
            mouseY >= guiTop + 55 && mouseY <= guiTop + 90) {
            currentPage++;
            return true;
        }

        // Clicks outside both zones, and clicks on the left zone at page 0 or the right zone at
        // page 4, fall through to the base handler.
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    /**
     * Draws a 2-px dark border around a lighter 18-px square; the inner fill spans x + 2 to x +
     * 20.
     */
    private void drawSlot(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280509_(x, y, x + SLOT_SIZE, y + SLOT_SIZE, 0xFF3A3A3A);
        guiGraphics.m_280509_(x + 2, y + 2, x + SLOT_SIZE - 2, y + SLOT_SIZE - 2, 0xFF8B8B8B);
    }

    /**
     * Bounds are half-open: a slot at x = 100 covers 100..121, so two neighbouring slots 22 apart
     * never both claim the same pixel.
     */
    private boolean isMouseOver(int mouseX, int mouseY, int slotX, int slotY) {
        return mouseX >= slotX && mouseX < slotX + SLOT_SIZE &&
               mouseY >= slotY && mouseY < slotY + SLOT_SIZE;
    }
}
