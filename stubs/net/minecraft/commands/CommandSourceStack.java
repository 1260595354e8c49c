// Stand-in for Minecraft's command source.
package net.minecraft.commands;

public record CommandSourceStack(int level) {
	public boolean hasPermission(int level) {
		return this.level >= level;
	}
}
