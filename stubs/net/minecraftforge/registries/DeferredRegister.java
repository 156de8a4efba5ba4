// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Calls the supplier at once, whereas Forge defers it and returns a RegistryObject.
     */
    public void register(String name, Supplier<T> entry) { registry.put(new ResourceLocation(modid, name), entry.get()); }
    /**
     * Ignores the bus.
     */
    public void register(Object modEventBus) {}
}
