/*
 * Keeps a singleton created at registration, and can send a named Log4j logger's output to a
 * size-rolled file at DEBUG level.
 */
package mod.gottsch.forge.evercrops.core.config;

import net.neoforged.fml.ModContainer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;

public class Config {
	public static Config instance;

	public static void register(final ModContainer modContainer) {
		instance = new Config();
	}

	public void addRollingFileAppender(String name) {
		// Writes logs/<name>.log and rolls it over to logs/<name>-%i.log once it passes 1 MB.
		var appender = RollingFileAppender.newBuilder()
				.setName(name)
				.withFileName("logs/" + name + ".log")
				.withFilePattern("logs/" + name + "-%i.log")
				.withPolicy(SizeBasedTriggeringPolicy.createPolicy("1 MB"))
				.build();
		// An appender that has not been started does not write events, so this comes before
		// attaching it.
		appender.start();
		var logger = (Logger) LogManager.getLogger(name);
		logger.addAppender(appender);
		logger.setLevel(Level.DEBUG);
	}
}
