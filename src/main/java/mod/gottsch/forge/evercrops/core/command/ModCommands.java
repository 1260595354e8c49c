/*
 * Registers the mod's commands each time the game event bus fires RegisterCommandsEvent.
 */
package mod.gottsch.forge.evercrops.core.command;

import mod.gottsch.forge.evercrops.core.EverCrops;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = EverCrops.MOD_ID, bus = EventBusSubscriber.Bus.GAME)
public class ModCommands {

	@SubscribeEvent
	public static void onRegisterCommands(final RegisterCommandsEvent event) {
		// Both commands go onto the same dispatcher that the event supplies, the stats command
		// first.
		StatsCommand.register(event.getDispatcher());
		EverCropsCommand.register(event.getDispatcher());
	}

}
