// Stand-in for Fabric Loader on a client: starts each entry point that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		Scanner json = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"));
		// Runs entries in file order; Fabric runs main ones first.
		for (String name : json.findAll("\\[\"(.+?)\"").map(m -> m.group(1)).toList()) {
			Object mod = Class.forName(name).getConstructor().newInstance();
			if (mod instanceof ModInitializer init) init.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
			System.out.println("started " + name);
		}
	}
}
