/*
 * Holds the mod's items, each registered by a static initializer; registerModItems forces that
 * class load and adds the rings to group class_7706.field_41062.
 */
package by.evralio.chain.item;

import by.evralio.chain.Chain;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 CHAINMAIL_RINGS = registerItem("chainmail_rings", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers item in class_7923.field_41178 under an id built from Chain.MOD_ID and name,
        // returning it for the static field.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Chain.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Chain.LOGGER.info("Registred items for craftable chainmail");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries ->
                fabricItemGroupEntries.method_45421(CHAINMAIL_RINGS));
    }
}
