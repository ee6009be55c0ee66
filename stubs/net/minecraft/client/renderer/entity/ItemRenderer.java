// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemRenderer {
    public final List<String> drawn = new ArrayList<>();
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack,
        MultiBufferSource buffers, Level level, int seed) {
        // Records the call as text instead of rendering.
        drawn.add("item " + stack.m_41720_() + " " + context + " light " + light + " overlay " + overlay);
    }
}
