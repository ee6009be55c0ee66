// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
    private final Level level;
    private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public int m_19879_() { return hashCode(); }
    public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
    /**
     * Overwrites any existing instance; the game merges with it.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    /**
     * Only the head item's armour tick runs here.
     */
    public void m_8119_() {
        ItemStack head = m_6844_(EquipmentSlot.HEAD);
        if (!head.m_41619_()) head.m_41720_().onArmorTick(head, level, this);
    }
}
