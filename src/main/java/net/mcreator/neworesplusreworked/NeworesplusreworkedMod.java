/*
 * Fabric's main entrypoint: at initialization it calls load on the tab, block, item, feature and
 * procedure init classes, in that order.
 */
package net.mcreator.neworesplusreworked;

import net.fabricmc.api.ModInitializer;
import net.mcreator.neworesplusreworked.init.*;

public class NeworesplusreworkedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NeworesplusreworkedModTabs.load();
		NeworesplusreworkedModBlocks.load();
		NeworesplusreworkedModItems.load();
		NeworesplusreworkedModFeatures.load();
		NeworesplusreworkedModProcedures.load();
	}
}
