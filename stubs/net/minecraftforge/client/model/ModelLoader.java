// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
    /**
     * Prints instead of registering.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, ModelResourceLocation model) { System.out.println(meta + " " + model); }
}
