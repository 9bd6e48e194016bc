/*
 * Client-only entry point that, on client start, runs the block classes' client setup through
 * NeworesplusreworkedModBlocks.clientLoad and nothing else.
 */
package net.mcreator.neworesplusreworked;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.neworesplusreworked.init.NeworesplusreworkedModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NeworesplusreworkedModBlocks.clientLoad();
	}
}
