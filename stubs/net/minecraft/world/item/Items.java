// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    /**
     * Each is a plain Item here, while the real wool, stone and torchflower are block items.
     */
    public static final Item f_41870_ = item("white_wool"), f_41873_ = item("light_blue_wool"), f_41874_ = item("yellow_wool"),
        f_41875_ = item("lime_wool"), f_41933_ = item("purple_wool"), f_41935_ = item("brown_wool"),
        f_41936_ = item("green_wool"), f_41937_ = item("red_wool"), f_41938_ = item("black_wool"),
        f_41905_ = item("stone"), f_42401_ = item("string"), f_42403_ = item("gunpowder"),
        f_42517_ = item("book"), f_42714_ = item("phantom_membrane"), f_151049_ = item("amethyst_shard"),
        f_271471_ = item("torchflower");

    private static Item item(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
