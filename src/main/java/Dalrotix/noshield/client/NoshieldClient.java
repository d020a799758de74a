/*
 * Client entrypoint whose initializer does nothing at client startup.
 */
package Dalrotix.noshield.client;

import net.fabricmc.api.ClientModInitializer;

public class NoshieldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
