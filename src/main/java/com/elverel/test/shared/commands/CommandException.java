package com.elverel.test.shared.commands;

/**
 * Specific Exception derived from RuntimeException that commands will throw so they can be
 * caught more easily by users apart from other RuntimeExceptions.
 *
 */
public class CommandException extends RuntimeException {

	/**
	 * Constructs a new runtime exception with the specified detail message. The cause is not initialized,
	 * and may subsequently be initialized by a call to {@link #initCause}.
	 * @param message the detail message.
	 */
	public CommandException(String message) {
		// Unchecked, so callers need not declare it.
		super(message);
	}
}
