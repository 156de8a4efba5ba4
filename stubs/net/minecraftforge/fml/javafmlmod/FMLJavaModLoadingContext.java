// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Makes a new bus on each call, unlike Forge's single bus per mod.
     */
    public EventBus getModEventBus() { return new EventBus(); }
}
