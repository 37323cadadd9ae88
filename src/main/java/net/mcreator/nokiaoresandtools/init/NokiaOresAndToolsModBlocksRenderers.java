/*
 * Client-only hook that the client entry point calls during client initialization.
 */
package net.mcreator.nokiaoresandtools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NokiaOresAndToolsModBlocksRenderers {
	public static void clientLoad() {
	}
}
