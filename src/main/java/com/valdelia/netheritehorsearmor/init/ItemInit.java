/*
 * Declares the mod's item register and adds the netherite horse armor item to it when the class
 * loads.
 */
package com.valdelia.netheritehorsearmor.init;

import com.valdelia.netheritehorsearmor.NetheriteHorseArmor;
import com.valdelia.netheritehorsearmor.Item.NetheriteHorseArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, NetheriteHorseArmor.MOD_ID);

    static
    {
        // Runs at class initialization, which the first use of ITEMS triggers.
        ITEMS.register("netherite_horse_armor", NetheriteHorseArmorItem::new);
    }
}
