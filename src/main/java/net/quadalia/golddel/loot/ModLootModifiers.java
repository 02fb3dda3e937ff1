/*
 * Registers the codecs of two global loot modifiers, AddItemModifier and ReplaceItemModifier, in a
 * deferred register under the golddel namespace. The register becomes live only once register is
 * called with an event bus.
 */
package net.quadalia.golddel.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIAL =
        DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "golddel");

    /**
     * Combined with the namespace, these ids are what loot modifier JSON files name as their type.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
        LOOT_MODIFIER_SERIAL.register("add_item", AddItemModifier.CODEC);

    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> REPLACE_ITEM =
        LOOT_MODIFIER_SERIAL.register("replace_item", ReplaceItemModifier.CODEC);

    /**
     * Until this runs, ADD_ITEM and REPLACE_ITEM hold no value, and calling get on them fails.
     */
    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIAL.register(eventBus);
    }
}
