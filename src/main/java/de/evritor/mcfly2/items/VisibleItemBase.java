/*
 * ItemBase that also passes CreativeTabs.field_78028_d to func_77637_a after the base setup.
 */
package de.evritor.mcfly2.items;

import net.minecraft.creativetab.CreativeTabs;

public class VisibleItemBase extends ItemBase {

    public VisibleItemBase(String name) {
        super(name);
        func_77637_a(CreativeTabs.field_78028_d);
    }

}
