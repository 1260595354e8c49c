/*
 * Common-setup handler that asks the shared config instance to add a rolling file appender named
 * "evercrops", then logs a debug note.
 */
package mod.gottsch.forge.evercrops.core.setup;

import mod.gottsch.forge.evercrops.core.EverCrops;
import mod.gottsch.forge.evercrops.core.config.Config;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {

	public static void init(final FMLCommonSetupEvent event) {
		
		Config.instance.addRollingFileAppender("evercrops");

		EverCrops.LOGGER.debug("file appender created");

	}
}
