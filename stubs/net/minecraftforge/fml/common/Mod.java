// Stands in for Forge's @Mod.
package net.minecraftforge.fml.common;

/**
 * Elements lack Forge's empty-string defaults here.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();
    String dependencies();
    String acceptedMinecraftVersions();
    @interface Instance {}
    @interface EventHandler {}
}
