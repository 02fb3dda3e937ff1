/*
 * Built like AddItemModifier: the codec reads the conditions plus an "item" field, and Forge's
 * LootModifier runs doApply only when the conditions hold. doApply then swaps the item of each
 * stack without replacing the list.
 */
package net.quadalia.golddel.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns every stack of the loot into a stack of its item with the same count when its conditions
 * hold; registered as "replace_item".
 */
public class ReplaceItemModifier extends LootModifier {
    /**
     * Memoized, so the codec is built on the first get and reused afterwards.
     */
    public static final Supplier<Codec<ReplaceItemModifier>> CODEC = Suppliers.memoize(() -> RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item)).apply(inst, ReplaceItemModifier::new)));

    private final Item item;

    public ReplaceItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Only the count carries over: a stack of 3 of any item becomes 3 of this item. An empty
        // loot list stays empty.
        generatedLoot.replaceAll(stack -> new ItemStack(item, stack.m_41613_()));
        // The list passed in is the one returned.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
