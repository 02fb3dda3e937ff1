// Stand-in for Minecraft's CreativeModeTab: the tabs the mod's items sit in.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** building_blocks */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
    /** misc */
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
    /** food */
    public static final CreativeModeTab f_40755_ = new CreativeModeTab();
    /** materials: in 1.19.2 the same tab as misc */
    public static final CreativeModeTab f_40759_ = f_40753_;
}
