// Stand-in for Forge's mod loading: what the host does at start, once per JVM.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static List<IGlobalLootModifier> lootModifiers;

    /** Constructs the @Mod class, fires the registry events in Forge's order and reads the global loot modifiers. */
    public static synchronized List<IGlobalLootModifier> load(Class<?> modClass) throws Exception {
        // After the first call the list is cached, so later calls ignore modClass. Forge instead
        // merges global_loot_modifiers from every data pack, honours "replace", and rereads them
        // on each reload.
        if (lootModifiers == null) {
            modClass.getConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
            List<IGlobalLootModifier> modifiers = new ArrayList<>();
            for (JsonElement entry : read("forge:global_loot_modifiers").getAsJsonArray("entries")) {
                JsonObject json = read(entry.getAsString());
                modifiers.add(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(json.get("type").getAsString()).decode(json));
            }
            lootModifiers = List.copyOf(modifiers);
        }
        return lootModifiers;
    }

    /** data/namespace/loot_modifiers/path.json from the classpath */
    private static JsonObject read(String name) throws Exception {
        String[] id = name.split(":");
        try (InputStreamReader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/data/" + id[0] + "/loot_modifiers/" + id[1] + ".json"), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
