/*
 * load only constructs one XPProcedure and drops the reference; execute itself is static.
 */
package net.mcreator.neworesplusreworked.init;

import net.mcreator.neworesplusreworked.procedures.XPProcedure;

public class NeworesplusreworkedModProcedures {
	public static void load() {
		new XPProcedure();
	}
}
