/*
 * Uses its own DeferredRegister in the "minecraft" namespace to register an item named
 * golden_carrot, built from VanillaFoods.GOLDEN_CARROT, so once register is called on the event
 * bus the entry targets minecraft:golden_carrot rather than a golddel name.
 */
package net.quadalia.golddel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaItems {

    public static final DeferredRegister<Item> VANILLAITEM = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    public static final RegistryObject<Item> GOLDEN_CARROT = VANILLAITEM.register("golden_carrot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(VanillaFoods.GOLDEN_CARROT)));

    public static void register(IEventBus eventBus) {
        VANILLAITEM.register(eventBus);
    }
}
