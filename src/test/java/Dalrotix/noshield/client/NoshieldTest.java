/*
 * Checks ShieldMixin by invoking its handler through reflection with stub Player and ItemStack
 * objects, reading a cancelled callback as a hidden item; main prints that verdict for each
 * command-line item, and the tests also check that NoshieldDataGenerator creates exactly one pack.
 */
package Dalrotix.noshield.client;

import static org.junit.Assert.*;

import Dalrotix.noshield.client.mixin.ShieldMixin;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoshieldTest {
    // Plays the game's part: a player whose shield is on cooldown holds each argument's item.
    public static void main(String[] args) throws Exception {
        var player = new Player();
        player.getCooldowns().add("shield");
        for (String item : args) System.out.println(item + (drawn(player, item) ? " drawn" : " hidden"));
    }

    // Runs the mixin as at the head of renderItem, which draws nothing once it is cancelled.
    static boolean drawn(Player player, String item) throws Exception {
        var handler = ShieldMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true flag makes the callback cancellable, since Mixin's cancel() throws on a
        // callback built without it.
        var ci = new CallbackInfo("renderItem", true);
        handler.invoke(new ShieldMixin(), player, new ItemStack(item), null, null, null, 0, ci);
        return !ci.isCancelled();
    }

    @Test
    public void hidesOnlyAShieldOnCooldown() throws Exception {
        var player = new Player();
        assertTrue(drawn(player, "shield"));
        // Cooldowns are keyed by item name in the stub, so every "shield" stack now counts as
        // cooling down.
        player.getCooldowns().add("shield");
        // The stick is also on cooldown, so its staying drawn shows that only shields are hidden,
        // not every item on cooldown.
        player.getCooldowns().add("stick");
        assertFalse(drawn(player, "shield"));
        assertTrue(drawn(player, "stick"));
    }

    @Test
    public void dataGeneratorCreatesOnePack() {
        var generator = new FabricDataGenerator();
        new NoshieldDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }
}
