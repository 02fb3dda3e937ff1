/*
 * Declares every item of the golddel namespace through one Forge DeferredRegister. Each field
 * hands the register a name and a supplier lambda, so no Item is built when the class loads; Forge
 * calls the suppliers when the item registry event fires on the bus passed to register. Food items
 * get their FoodProperties from the ModFoods constant of the same name. The two bowl foods use
 * GoldenBowlFoodItems, while the bowl and the wheat carry no food data. A RegistryObject field
 * only resolves to its Item after that event has run.
 */
package net.quadalia.golddel.item;

import net.quadalia.golddel.item.items.GoldenBowlFoodItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The "golddel" namespace prefixes every name registered below, so "golden_potato" becomes
     * golddel:golden_potato; each name has to be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "golddel");

    /**
     * The lambda only supplies the item: the Item, and the read of ModFoods.GOLDEN_POTATO, happen
     * when the registry event runs, not when this field is initialised.
     */
    public static final RegistryObject<Item> GOLDEN_POTATO = ITEMS.register("golden_potato",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_POTATO)));
    public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = ITEMS.register("golden_baked_potato",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BAKED_POTATO)));
    public static final RegistryObject<Item> GOLDEN_BEETROOT = ITEMS.register("golden_beetroot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BEETROOT)));
    /**
     * Unlike the plain food items, the bowl foods build a GoldenBowlFoodItems and add m_41487_(1)
     * before the food properties; GOLDEN_RABBIT_STEW follows the same pattern.
     */
    public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = ITEMS.register("golden_beetroot_soup",
            () -> new GoldenBowlFoodItems(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(ModFoods.GOLDEN_BEETROOT_SOUP)));
    /**
     * The bowl and the wheat have no FoodProperties and go into tabs f_40753_ and f_40759_, while
     * every food item here uses f_40755_.
     */
    public static final RegistryObject<Item> GOLDEN_BOWL = ITEMS.register("golden_bowl",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOLDEN_WHEAT = ITEMS.register("golden_wheat",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    /**
     * From here to the end, each food entry uses the same chain: tab f_40755_, then the ModFoods
     * constant matching the field name.
     */
    public static final RegistryObject<Item> GOLDEN_BREAD = ITEMS.register("golden_bread",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BREAD)));
    public static final RegistryObject<Item> GOLDEN_COOKIE = ITEMS.register("golden_cookie",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKIE)));
    public static final RegistryObject<Item> GOLDEN_ROTTEN_FLESH = ITEMS.register("golden_rotten_flesh",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_ROTTEN_FLESH)));
    public static final RegistryObject<Item> GOLDEN_SPIDER_EYE = ITEMS.register("golden_spider_eye",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_SPIDER_EYE)));
    public static final RegistryObject<Item> GOLDEN_PORKCHOP = ITEMS.register("golden_porkchop",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_PORKCHOP)));
    public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = ITEMS.register("golden_cooked_porkchop",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_PORKCHOP)));
    public static final RegistryObject<Item> GOLDEN_CHICKEN = ITEMS.register("golden_chicken",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_CHICKEN)));
    public static final RegistryObject<Item> GOLDEN_COOKED_CHICKEN = ITEMS.register("golden_cooked_chicken",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_CHICKEN)));
    public static final RegistryObject<Item> GOLDEN_BEEF = ITEMS.register("golden_beef",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_BEEF)));
    public static final RegistryObject<Item> GOLDEN_COOKED_BEEF = ITEMS.register("golden_cooked_beef",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_BEEF)));
    public static final RegistryObject<Item> GOLDEN_RABBIT = ITEMS.register("golden_rabbit",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_RABBIT)));
    public static final RegistryObject<Item> GOLDEN_COOKED_RABBIT = ITEMS.register("golden_cooked_rabbit",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_RABBIT)));
    public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = ITEMS.register("golden_rabbit_stew",
            () -> new GoldenBowlFoodItems(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(ModFoods.GOLDEN_RABBIT_STEW)));
    public static final RegistryObject<Item> GOLDEN_MUTTON = ITEMS.register("golden_mutton",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_MUTTON)));
    public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = ITEMS.register("golden_cooked_mutton",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_MUTTON)));
    public static final RegistryObject<Item> GOLDEN_COD = ITEMS.register("golden_cod",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COD)));
    public static final RegistryObject<Item> GOLDEN_COOKED_COD = ITEMS.register("golden_cooked_cod",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_COD)));
    public static final RegistryObject<Item> GOLDEN_SALMON = ITEMS.register("golden_salmon",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_SALMON)));
    public static final RegistryObject<Item> GOLDEN_COOKED_SALMON = ITEMS.register("golden_cooked_salmon",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_COOKED_SALMON)));
    /**
     * The registry name is exactly "golden_tropicalfish", with no underscore between tropical and
     * fish, and game data looks the item up by this string.
     */
    public static final RegistryObject<Item> GOLDEN_TROPICALFISH = ITEMS.register("golden_tropicalfish",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_TROPICALFISH)));
    public static final RegistryObject<Item> GOLDEN_PUFFERFISH = ITEMS.register("golden_pufferfish",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(ModFoods.GOLDEN_PUFFERFISH)));

    /**
     * Attaches ITEMS to the given mod event bus so its entries are added when the item registry
     * event fires; without this call none of the fields above ever resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
