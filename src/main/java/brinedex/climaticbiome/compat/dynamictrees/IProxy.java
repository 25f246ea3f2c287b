/*
 * Declares the two lifecycle hooks, preInit and init, that proxies implement.
 */
package brinedex.climaticbiome.compat.dynamictrees;

public interface IProxy {
    void preInit();
    void init();
}
