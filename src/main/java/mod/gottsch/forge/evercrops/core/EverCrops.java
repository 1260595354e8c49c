/*
 * Mod entry point: the constructor registers the config with the mod container, then hooks common
 * setup onto the mod event bus.
 */
package mod.gottsch.forge.evercrops.core;

import mod.gottsch.forge.evercrops.core.config.Config;
import mod.gottsch.forge.evercrops.core.setup.CommonSetup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EverCrops.MOD_ID)
public class EverCrops {
    // logger
    public static Logger LOGGER = LogManager.getLogger(EverCrops.MOD_ID);
    /**
     * This is a compile-time constant, so LOGGER, declared above it and initialised first, still
     * gets this id as its name.
     */
    public static final String MOD_ID = "evercrops";

    public EverCrops(final IEventBus modEventBus, final ModContainer modContainer) {
        // register mod config to manage config file
        Config.register(modContainer);

        // add setup listeners
        modEventBus.addListener(CommonSetup::init);
    }
}
