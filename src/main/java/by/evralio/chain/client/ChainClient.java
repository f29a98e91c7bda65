/*
 * Client-side entry point whose initialization hook performs no work.
 */
package by.evralio.chain.client;

import net.fabricmc.api.ClientModInitializer;

public class ChainClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
