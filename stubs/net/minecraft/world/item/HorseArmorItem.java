// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class HorseArmorItem extends Item {
    /**
     * Discards its arguments, whereas Minecraft's constructor stores them.
     */
    public HorseArmorItem(int protection, ResourceLocation texture, Properties properties) {}
    public abstract ResourceLocation m_41367_();
    public abstract int m_41368_();
}
