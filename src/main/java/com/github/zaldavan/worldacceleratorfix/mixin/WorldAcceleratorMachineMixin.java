/*
 * Mixes into the GregTech world accelerator machine so that, once its onLoad method returns, the
 * server side calls the machine's own updateSubscription, while the client side skips it.
 */
package com.github.zaldavan.worldacceleratorfix.mixin;

import com.gregtechceu.gtceu.common.machine.electric.WorldAcceleratorMachine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With remap off, the onLoad and updateSubscription names are used exactly as written, with no
 * mapping applied.
 */
@Mixin(value = WorldAcceleratorMachine.class, remap = false)
public abstract class WorldAcceleratorMachineMixin {
    @Shadow
    public abstract void updateSubscription();

    // Refresh the machine's subscription once it has loaded on the server side.
    @Inject(method = "onLoad", at = @At("RETURN"))
    private void injectUpdateSubscription(CallbackInfo ci) {
        // Casting through Object lets this mixin class, which the compiler treats as unrelated to
        // the machine, reach the machine's isRemote.
        WorldAcceleratorMachine self = (WorldAcceleratorMachine) (Object) this;
        if (!self.isRemote()) {
            updateSubscription();
        }
    }
}
