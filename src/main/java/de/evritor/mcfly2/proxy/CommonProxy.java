/*
 * Proxy whose item-renderer registration hook does nothing.
 */
package de.evritor.mcfly2.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {}
}
