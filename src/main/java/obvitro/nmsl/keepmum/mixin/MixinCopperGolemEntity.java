/*
 * Injects into the copper golem's aiStep just before each of its playSound calls and cancels
 * there, so aiStep returns at that point.
 */
package obvitro.nmsl.keepmum.mixin;

import com.cursedcauldron.unvotedandshelved.entities.CopperGolemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CopperGolemEntity.class)
public abstract class MixinCopperGolemEntity {
    @Inject(
        method = "aiStep",
        at = @At(value = "INVOKE", target = "Lcom/cursedcauldron/unvotedandshelved/entities/CopperGolemEntity;playSound(Lnet/minecraft/sounds/SoundEvent;FF)V"),
        cancellable = true
    )
    public void onAiStep(CallbackInfo ci) {
        // Cancelling returns from aiStep before playSound runs, so every step of aiStep after that
        // call is skipped as well.
        ci.cancel();
    }
}
