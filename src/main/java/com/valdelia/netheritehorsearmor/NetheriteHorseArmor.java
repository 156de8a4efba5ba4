/*
 * Entry point loaded for the mod id; its constructor attaches the item registry to the mod event
 * bus, then subscribes this instance to the global Forge bus.
 */
package com.valdelia.netheritehorsearmor;

import com.valdelia.netheritehorsearmor.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings("unused")
@Mod("netheritehorsearmor")
public class NetheriteHorseArmor
{
    public static final String MOD_ID = "netheritehorsearmor";

    public NetheriteHorseArmor()
    {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(this);
    }
}
