// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new HashMap<>());
}
