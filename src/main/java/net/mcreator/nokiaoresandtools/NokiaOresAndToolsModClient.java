/*
 * Client-side entry point, marked client-only like the class it calls: initializing the client
 * runs NokiaOresAndToolsModBlocksRenderers.clientLoad and nothing more.
 */
package net.mcreator.nokiaoresandtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nokiaoresandtools.init.NokiaOresAndToolsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NokiaOresAndToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NokiaOresAndToolsModBlocksRenderers.clientLoad();
	}
}
