/*
 * Client-side proxy that inherits ServerProxy's empty preInit and init unchanged.
 */
package brinedex.climaticbiome.compat.dynamictrees;

public class ClientProxy extends ServerProxy {
}
