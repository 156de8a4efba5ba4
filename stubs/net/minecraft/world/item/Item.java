// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        /**
         * These setters return this without storing anything, unlike Minecraft's.
         */
        public Properties m_41487_(int value) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
