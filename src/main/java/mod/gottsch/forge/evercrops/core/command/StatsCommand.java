/*
 * Defines the "evercrops-stats" command for sources at permission level 2 or above; its handler
 * returns Brigadier's single-success value.
 */
package mod.gottsch.forge.evercrops.core.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class StatsCommand {
	
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> builder = Commands.literal("evercrops-stats")
				.requires((commandSource) -> {
					// Sources below level 2 fail this check, so Brigadier hides the command from
					// them and rejects it.
					return commandSource.hasPermission(2);
				})
					.executes(context -> {
						return stats(context.getSource());
					});
		dispatcher.register(builder);	
	}

	private static int stats(CommandSourceStack source) {
		
		int totalCallCount = 0;
		long totalCallDelta = 0L;

		int totalGrowthCount = 0;
		long totalGrowthDelta = 0L;
		
		// Returns 1, the value Brigadier reports as the command's result.
		return Command.SINGLE_SUCCESS;
	}}
