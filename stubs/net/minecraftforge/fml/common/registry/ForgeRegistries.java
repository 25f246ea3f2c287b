// Stands in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
    public static final List<String> BLOCKS = new ArrayList<>();
}
