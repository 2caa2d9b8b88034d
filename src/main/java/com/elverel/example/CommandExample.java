/*
 * Runs three commands one after another against a dispatcher that stands in for the engine: a
 * categorical filter, an add-reference-line whose reply can trigger a follow-up drop, and a
 * run-action command whose reply is read member by member. Each command is built with chained
 * setters and passed to the dispatcher through invoke. Its future's get then returns the typed
 * response. All replies come from one shared standard-input reader, so they must be typed in the
 * order the prompts appear. Each block catches its own failure, so the next command still runs.
 */
package com.elverel.example;

import com.elverel.commands.generatedObjs.Actions.RunActionCommand;
import com.elverel.commands.generatedObjs.Doc.AddReferenceLineCommand;
import com.elverel.commands.generatedObjs.Doc.DropReferenceLineOnFilterShelfCommand;
import com.elverel.commands.generatedObjs.Filter.CategoricalFilterCommand;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterUpdateType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.typeAdapter.PresModelMapper;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandException;
import com.elverel.test.shared.commands.CommandFuture;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;
import com.elverel.test.shared.commands.DesktopCommandSerializer;
import com.elverel.test.shared.commands.ICommandDispatcher;
import com.elverel.test.shared.commands.LegacyCommandResponse;
import com.elverel.test.shared.commands.WebCommandSerializer;
import com.google.gson.JsonPrimitive;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

/**
 * Sends a few commands through a dispatcher that plays the engine: it prints each command in the
 * desktop and web forms, then reads the engine's reply as one line from standard input.
 */
public class CommandExample {

	/**
	 * The engine's part: each reply is one line of standard input (an empty line is an empty reply,
	 * the end of input a missing one).
	 */
	private static class ConsoleDispatcher implements ICommandDispatcher {

		/**
		 * One reader serves every command, because a fresh BufferedReader per call could buffer
		 * ahead and swallow lines meant for later replies.
		 */
		private final BufferedReader m_input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

		@Override
		public <R extends CommandResponse, C extends Command<R>> CommandFuture<R, C> executeCommand(C command) {
			// Both serialized forms are printed before the prompt, so the person answering sees
			// the whole request first.
			System.out.println("desktop: " + DesktopCommandSerializer.serialize(command));
			System.out.println("web:     " + WebCommandSerializer.serialize(command));
			System.out.println("reply for " + command.getCommandName() + "?");
			try {
				// The read happens here rather than inside the future, so this call blocks until a
				// line arrives and returns an already completed future.
				return new CommandFuture<>(CompletableFuture.completedFuture(m_input.readLine()), command);
			} catch (IOException ex) {
				// The wrap is needed because executeCommand's signature declares no checked
				// exception.
				throw new UncheckedIOException(ex);
			}
		}
	}

	public static void main(String[] args) {
		final ICommandDispatcher dispatcher = new ConsoleDispatcher();

		try {
			// The visual ID is filled as a map whose member "worksheet" holds a JSON string.
			final VisualIDPresModel visualID = new VisualIDPresModel();
			visualID.put("worksheet", new JsonPrimitive("Sheet 1"));
			// With the replace update type, the filter on this field is set to exactly East and
			// West.
			final CategoricalFilterCommand.Response reply = new CategoricalFilterCommand()
					.setVisualID(visualID)
					.setFieldName("[Sample].[Region]")
					.setFilterValues(Arrays.asList("East", "West"))
					.setFilterUpdateType(FilterUpdateType.replace)
					.invoke(dispatcher).get();
			System.out.println("field caption: " + reply.getFieldCaption());
			System.out.println("field name: " + reply.getFieldName());
			System.out.println("invalid values: " + reply.getInvalidValues());
		} catch (CommandException ex) {
			// A failure prints its message and falls through to the next command rather than
			// ending main.
			System.out.println("failed: " + ex.getMessage());
		}

		try {
			final AddReferenceLineCommand.Response reply = new AddReferenceLineCommand()
					.setWorksheet("Sheet 1")
					.invoke(dispatcher).get();
			// The shared Gson instance writes the reference line model back out as JSON.
			System.out.println("reference line: " + PresModelMapper.GSON.toJson(reply.getReferenceLine()));
			System.out.println("redirect type: " + reply.getCommandRedirectType());
			System.out.println("reference line id: " + reply.getReferenceLineSpecificationId());
			// The desktop form can't write a null value, so the drop waits for a model to send back.
			if (reply.getConstSimpleCommandsPresModelPtr() != null) {
				new DropReferenceLineOnFilterShelfCommand()
						.setWorksheet("Sheet 1")
						.setRemoveCommand(reply.getConstSimpleCommandsPresModelPtr())
						.invoke(dispatcher).get();
			}
		} catch (CommandException ex) {
			System.out.println("failed: " + ex.getMessage());
		}

		try {
			final LegacyCommandResponse reply = new RunActionCommand()
					.setParameters(new CommandParameter(DocParams.worksheet, "Sheet 1"), new CommandParameter(DocParams.actionId, "Action1"))
					.invoke(dispatcher).get();
			// getAs reads the "visualId" member of the legacy reply as a VisualIDPresModel.
			// IllegalArgumentException is caught here along with CommandException, so it also
			// prints as a failure.
			System.out.println("visual id: " + PresModelMapper.GSON.toJson(reply.getAs("visualId", VisualIDPresModel.class)));
		} catch (CommandException | IllegalArgumentException ex) {
			System.out.println("failed: " + ex.getMessage());
		}
	}
}
