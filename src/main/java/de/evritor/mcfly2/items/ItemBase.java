/*
 * Base item that names itself, joins ModItems.ITEMS for later registration, and registers its
 * metadata-0 inventory model through the proxy.
 */
package de.evritor.mcfly2.items;

import de.evritor.mcfly2.MCFlyCore;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        MCFlyCore.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
