/*
 * Wraps a dispatcher's raw string future and turns the reply into the command's typed response.
 * Both get overloads fetch the string and map it to a JsonObject: null throws, empty becomes {}, a
 * known error prefix throws CommandException, and anything else is parsed. The result then goes to
 * Command.parseResponse. Interrupted and failed executions are logged and rethrown as
 * IllegalStateException, and timeouts are logged and rethrown.
 */
package com.elverel.test.shared.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

/**
 *
 * @param <R> Derived CommandResponse type
 * @param <C> Corresponding Command. No "?" wildcards at the moment.
 */
public class CommandFuture<R extends CommandResponse, C extends Command<R>> implements Future<R> {

	private static Logger s_logger = Logger.getLogger(CommandFuture.class);

	/**
	 * Holds the raw reply text. Its cancel, isCancelled and isDone results are passed straight
	 * through.
	 */
	private final Future<String> m_future;
	/**
	 * Command object that this future refers to
	 */
	protected final C m_cmd;

	public CommandFuture(Future<String> transmission, C cmd) {
		m_future = transmission;
		m_cmd = cmd;
	}

	/**
	 * Shares the same underlying future and command, so cancelling either copy cancels both.
	 */
	public CommandFuture(CommandFuture<R, C> future) {
		this(future.m_future, future.m_cmd);
	}

	@Override
	public boolean cancel(boolean mayInterruptIfRunning) {
		return m_future.cancel(mayInterruptIfRunning);
	}

	@Override
	public R get() {
		final JsonObject jsonResponse = getAsJson();
		return m_cmd.parseResponse(jsonResponse);
	}

	@Override
	public R get(long timeout, TimeUnit unit) throws TimeoutException {
		final JsonObject jsonResponse = getAsJson(timeout, unit);
		return m_cmd.parseResponse(jsonResponse);
	}

	protected JsonObject getAsJson() {
		try {
			final String response = m_future.get();
			return parseResponseIntoJsonObject(response);
		} catch (InterruptedException | ExecutionException ex) {
			s_logger.error(String.format("Could not get command's response: %s", m_cmd));
			s_logger.error(String.format("Command exception message: %s", ex));
			throw new IllegalStateException(ex);
		} catch(CancellationException ex) {	// getting a cancelled CommandFuture is valid and yields an empty response
			s_logger.info(String.format("Command was cancelled: %s", m_cmd));
			return new JsonObject();
		}
	}

	/**
	 * Unlike getAsJson(), this version does not catch a CancellationException, so it propagates to
	 * the caller.
	 */
	protected JsonObject getAsJson(long timeout, TimeUnit unit) throws TimeoutException {
		try {
			final String response = m_future.get(timeout, unit);
			return parseResponseIntoJsonObject(response);
		} catch (InterruptedException | ExecutionException ex) {
			s_logger.error(String.format("Could not get command's response: %s", m_cmd));
			s_logger.error(String.format("Command exception message: %s", ex));
			throw new IllegalStateException(ex);
		} catch (TimeoutException ex) {
			s_logger.error(String.format("Timed out waiting for command response: %s", m_cmd));
			s_logger.error(String.format("Command exception message: %s", ex));
			throw ex;
		}
	}
	
	private JsonObject parseResponseIntoJsonObject(String response) {
		if(null == response) {	// null response is unexpected
			
			throw new CommandException("Command response was unexpectedly null.");
			
		} else if(response.isEmpty()) {	// empty response is totally fine
			
			return new JsonObject();
			
		} else {
			
			// Runs before parsing because error replies are plain text, not JSON objects.
			throwIfCommandErrorIsPresent(response);
			
			JsonElement responseElement = new JsonParser().parse(response);
			// getAsJsonObject throws IllegalStateException if the reply is valid JSON but not an
			// object, such as an array.
			return responseElement.getAsJsonObject();
		}
	}
	
	private void throwIfCommandErrorIsPresent(String response) {
		
		for(CommandErrors error : CommandErrors.values()) {
			
			// This is a prefix match only: "Internal Error: x" throws, but a reply that contains
			// that text later on does not.
			if(response.startsWith(error.toString())) {
				
				throw new CommandException(String.format ("Error [%s] in response for command [%s]", response, m_cmd));
			}
		}
	}

	@Override
	public boolean isCancelled() {
		return m_future.isCancelled();
	}

	@Override
	public boolean isDone() {
		return m_future.isDone();
	}
}
