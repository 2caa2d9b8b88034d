/*
 * Checks RunActionCommand, which takes raw CommandParameter objects and replies with a
 * LegacyCommandResponse holding the reply's JSON object.
 */
package com.elverel.test.shared.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elverel.commands.generatedObjs.Actions.RunActionCommand;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterUpdateType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LegacyCommandTest {

	@Test
	void sendsExactlyItsRawParametersAndRepliesWithALegacyResponse() {
		final CommandParameter worksheet = new CommandParameter(DocParams.worksheet, "Sheet 1");
		// An enum value is held as its serialized name, so FilterUpdateType.add is read back as
		// "Add".
		final CommandParameter update = new CommandParameter(DocParams.filterUpdateType, FilterUpdateType.add);
		final ReplyDispatcher dispatcher = new ReplyDispatcher("{\"ok\":{}}");

		final LegacyCommandResponse reply = new RunActionCommand().setParameters(worksheet, update).invoke(dispatcher).get();

		// The dispatcher saw the two parameters in the order they were given, with nothing added.
		assertEquals(Arrays.asList(worksheet, update), dispatcher.m_lastCommand.getParameters());
		assertEquals("Add", update.getValue());
		assertEquals(JsonParser.parseString("{\"ok\":{}}"), reply.asJsonObject());
	}

	@Test
	void getAsReadsAMemberIntoAModelClass() {
		final LegacyCommandResponse reply = new RunActionCommand()
				.invoke(new ReplyDispatcher("{\"visualId\":{\"worksheet\":\"Sheet 1\",\"ids\":[3,4]}}")).get();

		// getAs reads one top-level member of the reply into the given map class, keeping each
		// inner value as JSON.
		final VisualIDPresModel visualID = reply.getAs("visualId", VisualIDPresModel.class);
		assertEquals("Sheet 1", visualID.get("worksheet").getAsString());
		assertEquals(JsonParser.parseString("[3,4]"), visualID.get("ids"));
		// A member the reply lacks raises IllegalArgumentException instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> reply.getAs("missing", VisualIDPresModel.class));

		// asJsonObject hands out a copy: removing worksheet from it leaves the reply's own member
		// in place for a later getAs to read.
		final JsonObject copy = reply.asJsonObject();
		copy.getAsJsonObject("visualId").remove("worksheet");
		assertFalse(copy.getAsJsonObject("visualId").has("worksheet"));
		assertEquals("Sheet 1", reply.getAs("visualId", VisualIDPresModel.class).get("worksheet").getAsString());
	}
}
