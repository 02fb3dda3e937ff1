/*
 * Loads the mod's loot modifiers through ModLoader.load, then prints three things. First, what
 * four foods leave on their eater and in hand. Second, what a 20-block fall onto the golden hay
 * bale does to a player's health and to the level's particles. Third, how many of 100 rolls of two
 * loot tables the modifiers changed. Each food is eaten by a new player, so effects never carry
 * over from one food to the next.
 */
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.golddel.GoldDel;

/** Plays the host's part: loads golddel through the stand-in, lets players eat and fall, and rolls loot. */
public class GoldDelExample {
    public static void main(String[] args) throws Exception {
        List<IGlobalLootModifier> modifiers = ModLoader.load(GoldDel.class);
        eat("golddel:golden_potato", false);
        eat("golddel:golden_beetroot_soup", false);
        // Eaten in creative mode, so the stack is not used up; compare the survival soup above.
        eat("golddel:golden_rabbit_stew", true);
        eat("minecraft:golden_carrot", false);
        Player player = new Player();
        Level level = new Level();
        Block bale = ForgeRegistries.BLOCKS.getValue("golddel:golden_hay_bale");
        // A new player starts at 20 health; the test expects 20 to remain afterwards, with nine
        // cloud particles in the level.
        bale.m_142072_(level, bale.m_49966_(), new BlockPos(0, 64, 0), player, 20.0F);
        System.out.println("after a 20-block fall onto golddel:golden_hay_bale: health " + player.m_21223_() + ", particles " + level.particles.size());
        System.out.println("wheat rolls that gained golden wheat: " + changedRolls(modifiers, "minecraft:blocks/wheat") + " of 100");
        System.out.println("zombie rolls turned golden: " + changedRolls(modifiers, "minecraft:entities/zombie") + " of 100");
    }

    private static void eat(String name, boolean creative) {
        Player player = new Player();
        // f_35937_ is the creative flag; eating leaves the stack's count alone only when it is
        // set.
        player.m_150110_().f_35937_ = creative;
        Item food = ForgeRegistries.ITEMS.getValue(name);
        ItemStack left = food.m_5922_(new ItemStack(food), new Level(), player);
        System.out.println((creative ? "creative" : "survival") + " player ate " + name + ", effects:");
        // An effect is given only when a random draw falls under its chance, so any effect with a
        // chance below 1 can differ from run to run.
        player.m_21220_().forEach(e -> System.out.println("  " + e.m_19544_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks"));
        System.out.println("  in hand: " + left.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(left.m_41720_()));
    }

    private static int changedRolls(List<IGlobalLootModifier> modifiers, String table) {
        // No modifier targets this new item, so a roll counts as changed exactly when a stack was
        // added or its item swapped.
        Item drop = new Item(new Item.Properties());
        RandomSource random = RandomSource.m_216327_();
        int changed = 0;
        for (int roll = 0; roll < 100; roll++) {
            // A new list is needed for each roll because both modifiers change the list they are
            // given in place.
            ObjectArrayList<ItemStack> loot = ObjectArrayList.of(new ItemStack(drop, 2));
            for (IGlobalLootModifier modifier : modifiers) {
                loot = modifier.apply(loot, new LootContext(table, random));
            }
            // A wheat roll that gained golden wheat ends with two stacks; a zombie roll keeps one
            // stack, but of another item.
            changed += loot.size() != 1 || loot.get(0).m_41720_() != drop ? 1 : 0;
        }
        return changed;
    }
}
