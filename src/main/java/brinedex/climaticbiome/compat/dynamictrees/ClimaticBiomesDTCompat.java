/*
 * Forge mod entry point. In both the pre-initialization and initialization phases, the shared
 * helper step runs before the side-specific proxy step. The mod's metadata comes from the
 * constants class.
 */
package brinedex.climaticbiome.compat.dynamictrees;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Clients and servers must carry exactly the same version string, and the bracketed range accepts
 * one Minecraft version only.
 */
@Mod(
    modid = Info.ID, 
    name = Info.NAME, 
    version = Info.VERSION, 
    acceptableRemoteVersions = Info.VERSION,
    dependencies = Info.DEPSTR,
    acceptedMinecraftVersions = "[" + Info.MINECRAFT + "]"
    )
public class ClimaticBiomesDTCompat {
    
    @Mod.Instance
    public static ClimaticBiomesDTCompat instance;
    
    /**
     * Forge fills this field with the client or server class, chosen by the running side.
     */
    @SidedProxy(
            clientSide = "brinedex.climaticbiome.compat.dynamictrees.ClientProxy", 
            serverSide = "brinedex.climaticbiome.compat.dynamictrees.ServerProxy"
    )
    public static IProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        DynamicTreeHelper.preInit();
        proxy.preInit();
        }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        DynamicTreeHelper.init();
        proxy.init();
        }
    
}
