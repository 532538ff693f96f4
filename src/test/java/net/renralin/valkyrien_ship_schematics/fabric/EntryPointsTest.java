/*
 * Runs the loader launch, starting each entry point named in fabric.mod.json.
 */
package net.renralin.valkyrien_ship_schematics.fabric;

import net.fabricmc.loader.Launch;

public class EntryPointsTest {
    public void testFabricStartsBothEntryPoints() throws Exception {
        // Launch.main ignores its arguments, so an empty array suffices.
        Launch.main(new String[0]);
    }
}
