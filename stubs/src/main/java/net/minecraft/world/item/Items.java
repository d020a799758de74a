// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Minecraft's Items.SHIELD is an Item, not a String.
     */
    public static final String SHIELD = "shield";
}
