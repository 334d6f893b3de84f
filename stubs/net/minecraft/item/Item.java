// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    String name;
    CreativeTabs tab;

    /**
     * Drops the name; Minecraft stores it.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    public String toString() { return name + " " + tab; }
}
