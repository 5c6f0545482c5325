// Compile-only stand-in for GTCEu's WorldAcceleratorMachine
package com.gregtechceu.gtceu.common.machine.electric;

/**
 * Abstract with bodyless methods, unlike GTCEu's concrete WorldAcceleratorMachine.
 */
public abstract class WorldAcceleratorMachine {
    public abstract void onLoad();

    public abstract void updateSubscription();

    public abstract boolean isRemote();
}
