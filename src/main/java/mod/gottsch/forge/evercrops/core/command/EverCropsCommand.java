/*
 * Adds an evercrops command to a Brigadier dispatcher; only sources with permission level 2 or
 * higher can run it, and running it does nothing but return SINGLE_SUCCESS.
 */
package mod.gottsch.forge.evercrops.core.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class EverCropsCommand {

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("evercrops")
				.requires(commandSource -> commandSource.hasPermission(2))
				.executes(context -> Command.SINGLE_SUCCESS));
	}
}
