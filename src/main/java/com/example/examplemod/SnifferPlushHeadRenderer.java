/*
 * Adds a layer to every player renderer on the client. When the head equipment slot holds one of
 * the four plush items, the layer draws that stack attached to a part of the player model. The
 * layer is registered once per skin type when the add-layers event fires on the mod bus, and the
 * drawing runs for each player on each frame.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "snifferplushies", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferPlushHeadRenderer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    
    public SnifferPlushHeadRenderer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer) {
        super(renderer);
    }
    
    @SubscribeEvent
    public static void addPlayerLayer(EntityRenderersEvent.AddLayers event) {
        // Each skin name has its own renderer, so the layer is added once to each; names without a
        // renderer are skipped.
        for (String skinName : event.getSkins()) {
            PlayerRenderer playerRenderer = event.getSkin(skinName);
            if (playerRenderer != null) {
                playerRenderer.m_115326_(new SnifferPlushHeadRenderer(playerRenderer));
            }
        }
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                      AbstractClientPlayer player, float limbSwing, float limbSwingAmount, 
                      float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        
        ItemStack helmetStack = player.m_6844_(EquipmentSlot.HEAD);
        
        boolean hasSniffer = helmetStack.m_150930_(SnifferPlushies.SNIFFER_PLUSH.get());
        boolean hasBat = helmetStack.m_150930_(SnifferPlushies.BAT_PLUSH.get());
        boolean hasCreeper = helmetStack.m_150930_(SnifferPlushies.CREEPER_PLUSH.get());
        boolean hasAllay = helmetStack.m_150930_(SnifferPlushies.ALLAY_PLUSH.get());
        
        // Returning before the push keeps the pose stack balanced, because the push and the pop
        // both happen only on the drawing path.
        if (!hasSniffer && !hasBat && !hasCreeper && !hasAllay) {
            return;
        }
        
        poseStack.m_85836_();
        
        // Applies the transform of the model part f_102808_ to the pose, so the item moves with
        // that part and not with the whole body.
        this.m_117386_().f_102808_.m_104299_(poseStack);
        
        // Two half-turns about two different axes equal one half-turn about the third axis.
        poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        
        poseStack.m_85837_(0.0, 0.15, 0.0);
        
        // Scaling after the translation means the 0.15 shift is not shrunk; only the item is drawn
        // at 80 percent on every axis.
        poseStack.m_85841_(0.8F, 0.8F, 0.8F);
        
        Minecraft.m_91087_().m_91291_().m_269128_(
            helmetStack,
            ItemDisplayContext.HEAD,
            packedLight,
            OverlayTexture.f_118083_,
            poseStack,
            bufferSource,
            player.m_9236_(),
            player.m_19879_()
        );
        
        // Pops the pose pushed above, so these transforms do not carry over into later layers.
        poseStack.m_85849_();
    }
}
