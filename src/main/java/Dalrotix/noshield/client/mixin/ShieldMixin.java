/*
 * Hides a shield held by a player while that shield is on the player's item cooldown, by
 * cancelling the hand-item render call at its start. Other items, non-player entities and shields
 * off cooldown fall through and render normally.
 */
package Dalrotix.noshield.client.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public class ShieldMixin {
    /**
     * Injected at HEAD, so cancelling skips the whole draw for this call only, and the shield
     * reappears once the cooldown ends.
     */
    @Inject(method = "renderItem", at = @At("HEAD"), cancellable = true)
    private void onRenderItem(LivingEntity entity, ItemStack stack, ItemDisplayContext renderMode, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, CallbackInfo ci) {
        if (entity == null || !stack.is(Items.SHIELD)) return;
        if (!(entity instanceof Player player)) return;
        // The cooldown is looked up from the stack itself, not a fixed item.
        if (player.getCooldowns().isOnCooldown(stack)) {
            ci.cancel(); // при кулдауне щит не рисуется
        }
    }
}
