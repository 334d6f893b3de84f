/*
 * On the Forge item registry event, registers each collected item, then asks it to register its
 * models.
 */
package de.evritor.mcfly2.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems {

    /**
     * Filled by ItemBase constructors; it must stay declared above the item fields, since static
     * initializers run top to bottom.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item EVRITOR = new VisibleItemBase("evritor");
    public static final Item RICK = new ItemBase("rick");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Item item : ITEMS) {
            event.getRegistry().register(item);
            ((IHasModel) item).registerModels();
        }
    }

}
