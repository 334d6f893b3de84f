// Stand-in for Forge.
package net.minecraftforge.event;

import de.evritor.mcfly2.MCFlyCore;
import de.evritor.mcfly2.items.ModItems;
import de.evritor.mcfly2.proxy.ClientProxy;

public class RegistryEvent {
    public static class Register<T> {
        public Register<T> getRegistry() { return this; }
        /**
         * Prints the entry; Forge adds it to the registry.
         */
        public void register(T entry) { System.out.println(entry); }
    }

    public static void main(String[] args) {
        MCFlyCore.proxy = new ClientProxy();
        ModItems.registerItems(new Register<>());
    }
}
