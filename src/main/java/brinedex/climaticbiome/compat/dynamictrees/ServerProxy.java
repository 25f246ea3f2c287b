/*
 * Base proxy whose preInit and init both do nothing.
 */
package brinedex.climaticbiome.compat.dynamictrees;

public class ServerProxy implements IProxy {
    
    public void preInit() {
        }
    
    public void init() {
        }
    
}
