/*
 * Registers the mod with Forge under the MODID identifier; the constructor does no setup.
 */
package com.github.zaldavan.worldacceleratorfix;

import net.minecraftforge.fml.common.Mod;

@Mod(WorldAcceleratorFix.MODID)
public class WorldAcceleratorFix {
    public static final String MODID = "worldacceleratorfix";

    public WorldAcceleratorFix() {
    }
}
