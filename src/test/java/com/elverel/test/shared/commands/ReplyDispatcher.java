package com.elverel.test.shared.commands;

import java.util.concurrent.CompletableFuture;

/**
 * A test's dispatcher: keeps the command it was handed and answers with the test's reply.
 */
class ReplyDispatcher implements ICommandDispatcher {

	private final String m_reply;

	/**
	 * Set by executeCommand, so tests can inspect the parameters a command sent.
	 */
	Command<?> m_lastCommand;

	ReplyDispatcher(String reply) {
		m_reply = reply;
	}

	@Override
	public <R extends CommandResponse, C extends Command<R>> CommandFuture<R, C> executeCommand(C command) {
		m_lastCommand = command;
		// Every call answers with the same reply, already complete.
		return new CommandFuture<>(CompletableFuture.completedFuture(m_reply), command);
	}
}
