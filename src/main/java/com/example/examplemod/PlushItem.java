package com.example.examplemod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/** A plush worn as a helmet, giving its effect at level I. */
public class PlushItem extends ArmorItem {
    // Night vision flickers in its last 200 ticks.
    private static final int RENEW_BELOW = 220;
    private static final int DURATION = 400;
    private final MobEffect effect;

    public PlushItem(Item repairItem, MobEffect effect) {
        super(new PlushMaterial(repairItem), ArmorItem.Type.HELMET, new Item.Properties());
        this.effect = effect;
    }

    // Not renewed every tick, so regeneration keeps its healing rhythm.
    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        MobEffectInstance current = player.m_21124_(effect);
        if (!level.f_46443_ && (current == null || current.m_19557_() < RENEW_BELOW)) {
            player.m_7292_(new MobEffectInstance(effect, DURATION, 0));
        }
    }

    // One name for all plushes, so one armour texture serves them.
    private record PlushMaterial(Item repairItem) implements ArmorMaterial {
        @Override public int m_266425_(ArmorItem.Type type) { return 55; }
        @Override public int m_7366_(ArmorItem.Type type) { return 0; }
        @Override public int m_6646_() { return 15; }
        @Override public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
        @Override public Ingredient m_6230_() { return Ingredient.m_43929_(repairItem); }
        @Override public String m_6082_() { return SnifferPlushies.MODID + ":plush"; }
        @Override public float m_6651_() { return 0.0F; }
        @Override public float m_6649_() { return 0.0F; }
    }
}
