/*
 * Mod entry point; MOD_ID and LOGGER are shared with item registration.
 */
package by.evralio.chain;

import by.evralio.chain.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Chain implements ModInitializer {
    public static final String MOD_ID = "chain";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // First call loads ModItems, so its static items are registered before the group listener
        // is attached.
        ModItems.registerModItems();
    }
}
