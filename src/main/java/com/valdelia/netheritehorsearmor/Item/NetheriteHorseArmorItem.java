/*
 * Defines a horse armor item whose protection value and texture are fixed constants; the
 * constructor passes both to the parent class, and the two overrides return the same constants so
 * they always agree.
 */
package com.valdelia.netheritehorsearmor.Item;

import com.valdelia.netheritehorsearmor.NetheriteHorseArmor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Rarity;

public class NetheriteHorseArmorItem extends HorseArmorItem {

    public static final String TEX_FOLDER = "textures/entity/horse/";
    /**
     * Combines the mod id as namespace with the folder prefix, giving the path
     * textures/entity/horse/armor/horse_armor_netherite.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation(NetheriteHorseArmor.MOD_ID, TEX_FOLDER + "armor/horse_armor_netherite.png");
    public static final int ARMOR_VALUE = 13;
    public static final Properties PROPS = new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_);

    public NetheriteHorseArmorItem() {
        super(ARMOR_VALUE, TEXTURE, PROPS);
    }

    @Override
    public ResourceLocation m_41367_() {
        return TEXTURE;
    }

    @Override
    public int m_41368_() {
        return ARMOR_VALUE;
    }
}
