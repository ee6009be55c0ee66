/*
 * Item use is split by side: only a client-side level builds the screen, and both sides hand back
 * the stack from the used hand untouched.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The guide book: using it opens the guide screen on the client. */
public class PlushiesGuideItem extends Item {
    public PlushiesGuideItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (level.f_46443_) {
            Minecraft.m_91087_().m_91152_(new PlushiesGuideScreen());
        }
        // Passing the side flag makes the result success on the client and consume on the server.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
    }
}
