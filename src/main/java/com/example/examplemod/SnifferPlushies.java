/*
 * Creates one deferred item register under the mod's id and queues four plush helmets, each
 * pairing a repair item with an effect, plus the guide. The register is bound to the mod bus when
 * the mod is constructed, and the item suppliers run only at registration.
 */
package com.example.examplemod;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Entry class: registers the plushes and the guide. */
@Mod(SnifferPlushies.MODID)
public class SnifferPlushies {
    /**
     * Also prefixes the plush armour material's name.
     */
    public static final String MODID = "snifferplushies";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<Item> SNIFFER_PLUSH = ITEMS.register("sniffer_plush",
        () -> new PlushItem(Items.f_271471_, MobEffects.f_19605_));
    public static final RegistryObject<Item> BAT_PLUSH = ITEMS.register("bat_plush",
        () -> new PlushItem(Items.f_151049_, MobEffects.f_19611_));
    public static final RegistryObject<Item> CREEPER_PLUSH = ITEMS.register("creeper_plush",
        () -> new PlushItem(Items.f_42403_, MobEffects.f_19603_));
    /**
     * Same repair item as the bat plush.
     */
    public static final RegistryObject<Item> ALLAY_PLUSH = ITEMS.register("allay_plush",
        () -> new PlushItem(Items.f_151049_, MobEffects.f_19591_));
    public static final RegistryObject<Item> PLUSHIES_GUIDE = ITEMS.register("plushies_guide",
        () -> new PlushiesGuideItem(new Item.Properties()));

    public SnifferPlushies() {
        // Without this call none of the queued items gets registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
