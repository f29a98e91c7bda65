/*
 * Captures what Launcher.main prints when started with one argument and compares it to the two
 * expected lines.
 */
package net.fabricmc.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LauncherTest {
    @Test
    public void dataGenerationStart() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Any non-empty argument list runs data generation.
        Launcher.main(new String[] {"datagen"});
        assertEquals("Ingredients: chain:chainmail_rings\nData packs: 1\n", out.toString());
    }
}
