// Stand-in for the game's server.
package net.minecraft.server;

import mod.gottsch.forge.evercrops.core.EverCrops;
import mod.gottsch.forge.evercrops.core.command.ModCommands;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new EverCrops(bus, new ModContainer());
		bus.register(ModCommands.class);
		bus.post(new FMLCommonSetupEvent());
		var dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		// Unlike the real server, this runs args[1..] as commands at the permission level given in
		// args[0].
		for (int i = 1; i < args.length; i++) {
			dispatcher.execute(args[i], new CommandSourceStack(Integer.parseInt(args[0])));
		}
	}
}
