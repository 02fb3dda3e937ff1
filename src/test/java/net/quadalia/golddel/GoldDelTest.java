/*
 * Loads the mod once before all tests and keeps the returned loot modifiers in a static field that
 * the loot tests share. The other tests look items and blocks up by name in ForgeRegistries and
 * drive them with new players and levels. They check effects, leftover stacks, fall damage and
 * particles. The roll helper passes a loot list through every modifier in turn, and a fixed random
 * value decides whether the chance passes.
 */
package net.quadalia.golddel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.golddel.item.ModFoods;
import net.quadalia.golddel.item.ModItems;
import net.quadalia.golddel.item.VanillaItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, through the mod as the stand-in loads it. */
class GoldDelTest {
    /**
     * Set by load and only read afterwards, so the order the tests run in does not change it.
     */
    private static List<IGlobalLootModifier> modifiers;

    @BeforeAll
    static void load() throws Exception {
        modifiers = ModLoader.load(GoldDel.class);
    }

    @Test
    void goldenFoodEffectsReachTheSurvivalEater() {
        Item potato = ForgeRegistries.ITEMS.getValue("golddel:golden_potato");
        Player player = new Player();
        potato.m_5922_(new ItemStack(potato), new Level(), player);
        // An effect is given when a draw below 1.0 falls under its chance, so this passes on every
        // run only if each golden potato effect has chance 1. Active effects keep insertion order,
        // one per kind of effect.
        assertEquals(ModFoods.GOLDEN_POTATO.m_38749_().stream().map(Map.Entry::getKey).toList(), List.copyOf(player.m_21220_()));
    }

    @Test
    void bowlFoodsStackToOneAndLeaveAGoldenBowlForSurvivalPlayersOnly() {
        for (String name : List.of("golddel:golden_beetroot_soup", "golddel:golden_rabbit_stew")) {
            Item bowlFood = ForgeRegistries.ITEMS.getValue(name);
            assertEquals(1, bowlFood.m_41459_());
            ItemStack left = bowlFood.m_5922_(new ItemStack(bowlFood), new Level(), new Player());
            // A survival eater gets back a stack of the golden bowl, not the eaten food.
            assertSame(ModItems.GOLDEN_BOWL.get(), left.m_41720_());

            Player creative = new Player();
            creative.m_150110_().f_35937_ = true;
            ItemStack held = new ItemStack(bowlFood);
            // A creative eater gets back the very stack it held, and the count is still 1.
            assertSame(held, bowlFood.m_5922_(held, new Level(), creative));
            assertEquals(1, held.m_41613_());
        }
    }

    @Test
    void registeredGoldenCarrotIsTheModsWithSpeed() {
        Item carrot = ForgeRegistries.ITEMS.getValue("minecraft:golden_carrot");
        // Registering under the minecraft namespace makes the registry's golden carrot the mod's
        // own item.
        assertSame(VanillaItems.GOLDEN_CARROT.get(), carrot);
        // f_19596_ is speed.
        assertTrue(carrot.m_41473_().m_38749_().stream().anyMatch(effect -> effect.getKey().m_19544_() == MobEffects.f_19596_));
    }

    @Test
    void landingOnTheGoldenHayBaleCostsNoHealthAndGivesOffNineClouds() {
        Block bale = ForgeRegistries.BLOCKS.getValue("golddel:golden_hay_bale");
        // The bale's default state stands upright on the Y axis.
        assertEquals(Direction.Axis.Y, bale.m_49966_().m_61143_(RotatedPillarBlock.f_55923_));
        Level level = new Level();
        Player player = new Player();
        bale.m_142072_(level, bale.m_49966_(), new BlockPos(2, 64, -5), player, 20.0F);
        // With the default landing, a 20-block fall would cost ceil((20 - 3) * 1) = 17 health and
        // leave 3; staying at 20 means the bale's landing dealt no damage.
        assertEquals(20.0F, player.m_21223_());
        assertEquals(9, level.particles.size());
        for (Level.Particle particle : level.particles) {
            assertSame(ParticleTypes.f_123796_, particle.type());
            // Each cloud sits 0.9 above the block's y of 64 and drifts only upward, at 0.07.
            assertEquals(64.9, particle.y(), 1e-9);
            assertEquals(List.of(0.0, 0.07, 0.0), List.of(particle.xSpeed(), particle.ySpeed(), particle.zSpeed()));
        }
    }

    @Test
    void shippedLootModifiersTurnLootGoldenWhenTheChancePasses() {
        ItemStack drop = new ItemStack(new Item(new Item.Properties()), 3);
        // This random always gives 0.0F, the lowest value a draw can take, so the chance condition
        // passes.
        List<ItemStack> wheatLoot = roll("minecraft:blocks/wheat", () -> 0.0F, drop);
        // The original stack stays at index 0, with golden wheat appended after it.
        assertSame(drop, wheatLoot.get(0));
        assertSame(ModItems.GOLDEN_WHEAT.get(), wheatLoot.get(1).m_41720_());

        ItemStack zombieLoot = roll("minecraft:entities/zombie", () -> 0.0F, drop).get(0);
        assertSame(ModItems.GOLDEN_ROTTEN_FLESH.get(), zombieLoot.m_41720_());
        // The replaced stack keeps the drop's count of 3.
        assertEquals(3, zombieLoot.m_41613_());
    }

    @Test
    void shippedLootModifiersChangeNothingWhenTheChanceFailsOrForAnotherTable() {
        ItemStack drop = new ItemStack(new Item(new Item.Properties()), 2);
        for (String table : List.of("minecraft:blocks/wheat", "minecraft:entities/zombie")) {
            // A draw of 0.99F fails the chance. ItemStack has no equals here, so the lists match
            // only if the same drop instance is all that is left.
            assertEquals(List.of(drop), roll(table, () -> 0.99F, drop));
        }
        // Neither modifier matches this table, so the loot comes back as it was even when the
        // chance would pass.
        assertEquals(List.of(drop), roll("minecraft:entities/skeleton", () -> 0.0F, drop));
    }

    /**
     * RandomSource has one abstract method, so a lambda that returns a fixed float can serve as
     * the random.
     */
    private static List<ItemStack> roll(String table, RandomSource random, ItemStack... loot) {
        ObjectArrayList<ItemStack> result = ObjectArrayList.of(loot);
        for (IGlobalLootModifier modifier : modifiers) {
            // Each modifier gets the previous one's output, so their order in the list decides
            // what a later one sees.
            result = modifier.apply(result, new LootContext(table, random));
        }
        return result;
    }
}
