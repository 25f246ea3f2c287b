// Stands in for Dynamic Trees.
package com.ferreusveritas.dynamictrees.api;

public class TreeRegistry {
    public static void registerSaplingReplacer(String sapling, String species) {
        System.out.println(sapling + " grows " + species);
        }
}
