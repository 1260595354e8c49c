// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> {
	private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> builder) {
		commands.put(builder.name(), builder);
	}

	public void execute(String name, S source) {
		var command = commands.get(name);
		if (command != null && command.requirement().test(source)) {
			command.command().run(() -> source);
		} else {
			// Real Brigadier throws CommandSyntaxException here; this stub only prints.
			System.out.println("Unknown command: " + name);
		}
	}
}
