package net.quadalia.golddel.block;

import net.quadalia.golddel.block.blocks.GoldenHayBale;
import net.quadalia.golddel.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks under the "golddel" namespace, each with the item that places it in
 * ModItems.ITEMS.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "golddel");

    /**
     * The hay bale copies the vanilla hay block's properties and sits beside it in tab f_40749_.
     */
    public static final RegistryObject<Block> GOLDEN_HAY_BALE = BLOCKS.register("golden_hay_bale",
            () -> new GoldenHayBale(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
    /**
     * Goes into ModItems.ITEMS, so it is registered with the items. Forge registers blocks before
     * items, so GOLDEN_HAY_BALE.get() is filled when this supplier runs.
     */
    public static final RegistryObject<Item> GOLDEN_HAY_BALE_ITEM = ModItems.ITEMS.register("golden_hay_bale",
            () -> new BlockItem(GOLDEN_HAY_BALE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Must be called with the mod event bus during construction, or the bale is never registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
