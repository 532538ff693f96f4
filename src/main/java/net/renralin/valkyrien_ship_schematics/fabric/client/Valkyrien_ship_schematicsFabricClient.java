/*
 * Client-only Fabric entrypoint; its onInitializeClient hook is empty, so no client setup runs.
 */
package net.renralin.valkyrien_ship_schematics.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Valkyrien_ship_schematicsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
