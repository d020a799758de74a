/*
 * Common entrypoint whose initializer is empty, so nothing registers here.
 */
package Dalrotix.noshield;

import net.fabricmc.api.ModInitializer;

public class Noshield implements ModInitializer {
    @Override
    public void onInitialize() {}
}
