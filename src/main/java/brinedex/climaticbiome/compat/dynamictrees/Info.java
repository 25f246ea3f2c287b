/*
 * Constants that the mod annotation reads for its identity, version and load rules.
 */
package brinedex.climaticbiome.compat.dynamictrees;

public class Info {
    
    public static final String ID = "climaticbiomesdt";
    public static final String NAME = "Climatic Biomes Dynamic Trees Compat";
    public static final String DIR = "ClimaticBiomes";
    /**
     * This is also the only accepted remote version, so changing it stops pairing with peers on
     * the old value.
     */
    public static final String VERSION = "1.3.0";
    public static final String MINECRAFT = "1.12.2";
    public static final String CHANNEL = "climaticbiomesdt";
    /**
     * Forge's required-after makes both mods mandatory and loads them first.
     */
    public static final String DEPSTR = "required-after:climaticbiomesjbg; required-after:dynamictrees";
}
