// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Cooldowns cooldowns = new Cooldowns();

    public Cooldowns getCooldowns() {
        return cooldowns;
    }

    /**
     * Cooldowns here are item names that never expire, unlike Minecraft's, which count down.
     */
    public static class Cooldowns extends HashSet<String> {
        public boolean isOnCooldown(ItemStack stack) {
            return contains(stack.item());
        }
    }
}
