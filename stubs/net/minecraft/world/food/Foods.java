// Stand-in for Minecraft's Foods: the vanilla foods, none of which the mod reads.
package net.minecraft.world.food;

public class Foods {
}
