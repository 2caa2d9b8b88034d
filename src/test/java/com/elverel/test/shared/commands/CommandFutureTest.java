/*
 * Checks how a CommandFuture for a CategoricalFilterCommand turns its transmission into a response
 * or an exception. Engine error texts and a null reply raise CommandException, and a JSON array
 * raises IllegalStateException. An empty reply or a cancelled transmission gives a response with
 * null fields, and a transmission that never completes times out.
 */
package com.elverel.test.shared.commands;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elverel.commands.generatedObjs.Filter.CategoricalFilterCommand;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.Test;

class CommandFutureTest {

	private static CommandFuture<CategoricalFilterCommand.Response, CategoricalFilterCommand> future(CompletableFuture<String> transmission) {
		return new CommandFuture<>(transmission, new CategoricalFilterCommand());
	}

	@Test
	void engineFailures() {
		assertThrows(CommandException.class, () -> future(CompletableFuture.completedFuture("Internal Error: boom")).get());
		assertThrows(CommandException.class, () -> future(CompletableFuture.completedFuture("DataSourceException (type=x)")).get());
		assertThrows(CommandException.class, () -> future(CompletableFuture.completedFuture(null)).get());
		assertThrows(IllegalStateException.class, () -> future(CompletableFuture.completedFuture("[1,2]")).get());

		assertNull(future(CompletableFuture.completedFuture("")).get().getFieldName());
		final CompletableFuture<String> cancelled = new CompletableFuture<>();
		cancelled.cancel(true);
		assertNull(future(cancelled).get().getInvalidValues());

		// The transmission is never completed, so the bounded get must give up after ten
		// milliseconds.
		assertThrows(TimeoutException.class, () -> future(new CompletableFuture<>()).get(10, TimeUnit.MILLISECONDS));
	}
}
