/*
 * Static food definitions, each built once when the class loads, by chaining a
 * FoodProperties.Builder. Each chain passes an int and a float to its first two calls, adds one or
 * more MobEffectInstance entries each paired with 1.0f, and ends with two calls whose last returns
 * the FoodProperties. ModItems reads these constants inside its item suppliers, so a change here
 * alters the matching registered item. MobEffectInstance takes an effect, a duration in ticks (20
 * per second) and an amplifier, where 0 is the first level. Every constant includes an f_19617_
 * effect lasting either 6000 or 2400 ticks.
 */
package net.quadalia.golddel.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

public class ModFoods extends Foods {

    /**
     * Three effects, all at amplifier 0 for 6000 ticks (300 s), so they start and expire together.
     */
    public static final FoodProperties GOLDEN_POTATO = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 6000, 0), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Pairs a shorter f_19621_ (2400 ticks, two minutes) with f_19617_ at amplifier 1 for 6000
     * ticks, which is its second level for five minutes.
     */
    public static final FoodProperties GOLDEN_BAKED_POTATO = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(6f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Two one-minute effects (1200 ticks) sit beside a five-minute f_19617_, and only f_19598_
     * gets amplifier 1.
     */
    public static final FoodProperties GOLDEN_BEETROOT = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0), 1.0f)
            .m_38765_().m_38767_();

    /**
     * This is the only constant with four effects. Its f_19605_ at amplifier 2 is the third level
     * for 1000 ticks (50 s). ModItems wraps it in GoldenBowlFoodItems and passes 1 to m_41487_.
     */
    public static final FoodProperties GOLDEN_BEETROOT_SOUP = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(13f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Here f_19606_ at amplifier 1 lasts only 400 ticks (20 s), far shorter than the 2400-tick
     * f_19617_.
     */
    public static final FoodProperties GOLDEN_BREAD = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Pairs the 2400-tick f_19617_ with f_19605_ at amplifier 0 for just 100 ticks (five seconds).
     */
    public static final FoodProperties GOLDEN_COOKIE = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Adds f_19618_ at amplifier 0 for 100 ticks (5 s) beside the common 2400-tick, amplifier-1
     * f_19617_.
     */
    public static final FoodProperties GOLDEN_ROTTEN_FLESH = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 100, 0), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Has three effects, all at amplifier 1: two last 2400 ticks, while f_19605_ lasts only 400.
     */
    public static final FoodProperties GOLDEN_SPIDER_EYE = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Carries only the shared f_19617_ (2400 ticks, amplifier 1); the raw beef, rabbit, mutton,
     * cod and salmon constants repeat this single-effect pattern.
     */
    public static final FoodProperties GOLDEN_PORKCHOP = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(2.8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * The cooked form raises both builder numbers (11 and 14f, against 6 and 2.8f) and adds
     * f_19606_ at amplifier 1 for 3000 ticks (150 s).
     */
    public static final FoodProperties GOLDEN_COOKED_PORKCHOP = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(14f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 3000, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Here f_19591_ lasts 1500 ticks (75 s) at amplifier 0; the cooked form doubles that to 3000
     * ticks and raises the amplifier to 1.
     */
    public static final FoodProperties GOLDEN_CHICKEN = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(2.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1500, 0), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_COOKED_CHICKEN = new FoodProperties.Builder()
            .m_38760_(9).m_38758_(8f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 3000, 1), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_BEEF = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * This is the only constant whose 2400-tick f_19617_ uses amplifier 0 instead of 1; f_19600_
     * adds 1000 ticks (50 s) at amplifier 0.
     */
    public static final FoodProperties GOLDEN_COOKED_BEEF = new FoodProperties.Builder()
            .m_38760_(11).m_38758_(15.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_RABBIT = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Its f_19603_ at amplifier 1 for 6000 ticks outlasts the 2400-tick f_19617_ by 3600 ticks,
     * which is three minutes.
     */
    public static final FoodProperties GOLDEN_COOKED_RABBIT = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Holds the largest float in the class (30f) with the int 12; ModItems also wraps this one in
     * GoldenBowlFoodItems.
     */
    public static final FoodProperties GOLDEN_RABBIT_STEW = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(30f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_MUTTON = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Adds f_19607_ at amplifier 0 for 6000 ticks, or five minutes.
     */
    public static final FoodProperties GOLDEN_COOKED_MUTTON = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(12f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_COD = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Here f_19598_ runs 2400 ticks at amplifier 1, twice the 1200 ticks it gets in
     * GOLDEN_BEETROOT.
     */
    public static final FoodProperties GOLDEN_COOKED_COD = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(11f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_SALMON = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Ties GOLDEN_RABBIT_STEW for the highest int (12) and adds f_19606_ at amplifier 1 for 2400
     * ticks.
     */
    public static final FoodProperties GOLDEN_COOKED_SALMON = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(14f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    /**
     * Has exactly the same effects as GOLDEN_PUFFERFISH (f_19608_ for 2400 ticks at amplifier 1);
     * only the builder numbers differ, 3 and 1.2f against 4 and 1f.
     */
    public static final FoodProperties GOLDEN_TROPICALFISH = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();

    public static final FoodProperties GOLDEN_PUFFERFISH = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1), 1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1), 1.0f)
            .m_38765_().m_38767_();
}
