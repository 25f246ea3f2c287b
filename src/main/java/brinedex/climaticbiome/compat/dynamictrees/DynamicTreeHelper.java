/*
 * Links this mod's saplings to Dynamic Trees: preInit copies the matching block registry names
 * into a shared static list, and init registers each one for replacement, so init finds nothing
 * unless preInit ran first.
 */
package brinedex.climaticbiome.compat.dynamictrees;

import java.util.ArrayList;
import java.util.List;

import com.ferreusveritas.dynamictrees.api.TreeRegistry;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DynamicTreeHelper {
    
    private static final String SAPLING = "climaticbiomesjbg:(.*)_sapling";
    private static final List<String> saplings = new ArrayList<>();
    
    public static void preInit() {
        for (String name : ForgeRegistries.BLOCKS) {
            if (name.matches(SAPLING)) {
                saplings.add(name);
                }
            }
        }
    
    public static void init() {
        for (String sapling : saplings) {
            // For example, climaticbiomesjbg:pine_sapling maps to Info.ID followed by :pine, taken
            // from the $1 capture group.
            TreeRegistry.registerSaplingReplacer(sapling, sapling.replaceAll(SAPLING, Info.ID + ":$1"));
            }
        }
    
}
