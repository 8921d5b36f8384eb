package com.peldato.erp.b2mml.domain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Logger of the b2mml project. Messages are MessageFormat patterns, applied only when arguments are given.
 */
public interface B2MMLLogger {

	/**
	 * Severity of a log entry.
	 */
	public enum Level { DEBUG, INFO, WARN, ERROR, FATAL }

	/**
	 * Marks the logger that writes to the system console.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface SystemConsole {
	}

	/**
	 * Log a message
	 * @param level the severity
	 * @param message the message
	 * @param arguments the arguments to replace in the message
	 * @return this logger
	 */
	public B2MMLLogger log(Level level, String message, Object... arguments);

	/**
	 * Log a message with an exception
	 * @param level the severity
	 * @param message the message
	 * @param t the exception
	 * @param arguments the arguments to replace in the message
	 * @return this logger
	 */
	public B2MMLLogger log(Level level, String message, Throwable t, Object... arguments);

}
