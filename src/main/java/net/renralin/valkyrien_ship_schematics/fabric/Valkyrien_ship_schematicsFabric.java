/*
 * Fabric common entrypoint; its empty onInitialize hook registers nothing when the mod loads.
 */
package net.renralin.valkyrien_ship_schematics.fabric;

import net.fabricmc.api.ModInitializer;

public final class Valkyrien_ship_schematicsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
