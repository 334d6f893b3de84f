/*
 * Declares the mcfly2 mod and holds the proxy that side-specific code calls through.
 */
package de.evritor.mcfly2;

import de.evritor.mcfly2.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "mcfly2")
public class MCFlyCore {

    /**
     * Forge fills this with ClientProxy on clients and with CommonProxy on dedicated servers.
     */
    @SidedProxy(clientSide = "de.evritor.mcfly2.proxy.ClientProxy", serverSide = "de.evritor.mcfly2.proxy.CommonProxy")
    public static CommonProxy proxy;

}
