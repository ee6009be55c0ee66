// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * A null stack throws here, while the real test returns false.
 */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
    @Override public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
