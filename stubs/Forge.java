// Stands in for Forge: Forge client|server BLOCK...
import java.util.Arrays;

import brinedex.climaticbiome.compat.dynamictrees.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Forge {
    public static void main(String[] args) {
        ForgeRegistries.BLOCKS.addAll(Arrays.asList(args).subList(1, args.length));
        ClimaticBiomesDTCompat mod = ClimaticBiomesDTCompat.instance = new ClimaticBiomesDTCompat();
        // The first argument picks the proxy, whereas Forge fills @SidedProxy fields by physical
        // side.
        ClimaticBiomesDTCompat.proxy = args[0].equals("server") ? new ServerProxy() : new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        }
}
