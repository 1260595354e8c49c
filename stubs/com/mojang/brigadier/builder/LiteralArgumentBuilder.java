// Stand-in for Brigadier's command builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, Command<S> command) {
	/**
	 * Real Brigadier mutates and returns the same builder; this returns a copy.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(name, requirement, command);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(name, requirement, command);
	}
}
