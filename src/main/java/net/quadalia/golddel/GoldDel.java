package net.quadalia.golddel;

import net.quadalia.golddel.block.ModBlocks;
import net.quadalia.golddel.item.ModItems;
import net.quadalia.golddel.item.VanillaItems;
import net.quadalia.golddel.loot.ModLootModifiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once, and it hands the mod event bus to each register so
 * their entries are made when the registry events fire.
 */
@Mod("golddel")
public class GoldDel {
    public GoldDel() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register needs the mod bus now, during construction; a register left out here never
        // fills its registry.
        ModItems.register(eventBus);
        VanillaItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModLootModifiers.register(eventBus);
    }
}
