/*
 * Checks the typed commands: setters record parameters, invoke reads the reply into a typed
 * Response, a model taken from one reply can be sent in another command, and equality compares
 * parameters. The ReplyDispatcher keeps the last command handed to it, so a test can inspect
 * exactly what would have been sent.
 */
package com.elverel.test.shared.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elverel.commands.generatedObjs.Actions.RunActionCommand;
import com.elverel.commands.generatedObjs.Dashboard.GetDashboardCurrentLayoutCommand;
import com.elverel.commands.generatedObjs.Doc.AddReferenceLineCommand;
import com.elverel.commands.generatedObjs.Doc.DropReferenceLineOnFilterShelfCommand;
import com.elverel.commands.generatedObjs.Filter.CategoricalFilterCommand;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TypedCommandTest {

	/**
	 * Maps parameters to their wire names, for example a worksheet parameter to "Worksheet".
	 */
	private static List<String> names(List<CommandParameter> parameters) {
		return parameters.stream().map(CommandParameter::getParameterName).collect(Collectors.toList());
	}

	@Test
	void sendsOnlyTheParametersWhoseSettersRan() {
		final ReplyDispatcher dispatcher = new ReplyDispatcher("{}");
		// Passing null to setDashboard still records the parameter, which is sent with a null
		// value.
		new CategoricalFilterCommand().setWorksheet("Sheet 1").setDashboard(null)
				.setFilterValues(Arrays.asList("East")).invoke(dispatcher).get();

		final List<CommandParameter> sent = dispatcher.m_lastCommand.getParameters();
		// Parameters appear in the order their setters were called.
		assertEquals(Arrays.asList("Worksheet", "Dashboard", "FilterAliases"), names(sent));
		assertEquals("Sheet 1", sent.get(0).getValue());
		assertNull(sent.get(1).getValue());
		assertEquals(Arrays.asList("East"), sent.get(2).getValue());
	}

	@Test
	void invokeFillsTheTypedReply() {
		final AddReferenceLineCommand.Response line = new AddReferenceLineCommand()
				.invoke(new ReplyDispatcher("{\"referenceLine\":{\"id\":\"r1\",\"value\":1.50,\"tags\":[1,{\"a\":null}]}}")).get();
		assertEquals(JsonParser.parseString("[1,{\"a\":null}]"), line.getReferenceLine().get("tags"));
		// The number keeps its reply text, so 1.50 is not shortened to 1.5.
		assertEquals("1.50", line.getReferenceLine().get("value").getAsString());
		// Members missing from the reply read as null rather than failing.
		assertNull(line.getReferenceLineSpecificationId());
		assertNull(line.getConstSimpleCommandsPresModelPtr());

		final GetDashboardCurrentLayoutCommand.Response layout = new GetDashboardCurrentLayoutCommand()
				.invoke(new ReplyDispatcher("{\"dashboardDeviceLayout\":\"Phone\"}")).get();
		// The reply text "Phone" maps to the constant phone through its serialized name.
		assertEquals(DashboardDeviceLayout.phone, layout.getDeviceLayout());

		final CategoricalFilterCommand.Response filter = new CategoricalFilterCommand()
				.invoke(new ReplyDispatcher("{\"invalidValues\":[\"a\",\"b\"],\"fn\":\"[x]\"}")).get();
		assertEquals(Arrays.asList("a", "b"), filter.getInvalidValues());
		assertEquals("[x]", filter.getFieldName());
		assertNull(filter.getFieldCaption());
	}

	@Test
	void aModelFromOneReplyGoesBackMemberForMember() {
		// The model carries an escaped quote, a number and an empty object, all of which must come
		// back unchanged.
		final String model = "{\"commands\":[{\"ns\":\"Doc\",\"args\":{\"q\":\"say \\\"hi\\\"\",\"n\":2}}],\"empty\":{}}";
		final AddReferenceLineCommand.Response reply = new AddReferenceLineCommand()
				.invoke(new ReplyDispatcher("{\"simpleCommandModel\":" + model + "}")).get();
		final DropReferenceLineOnFilterShelfCommand drop = new DropReferenceLineOnFilterShelfCommand()
				.setRemoveCommand(reply.getConstSimpleCommandsPresModelPtr());

		// The desktop form writes the model as compact JSON identical to the text it was read
		// from.
		assertEquals("Doc:DropReferenceLineOnFilterShelf command=" + model, DesktopCommandSerializer.serialize(drop));
		final JsonObject web = JsonParser.parseString(WebCommandSerializer.serialize(drop)).getAsJsonObject();
		// The web form holds the same model as a JSON string under Command, compared here after
		// parsing.
		assertEquals(JsonParser.parseString(model),
				JsonParser.parseString(web.getAsJsonObject("commandParams").get("Command").getAsString()));
	}

	@Test
	void equalsHashCodeAndToStringUseTheParameters() {
		final CategoricalFilterCommand a = new CategoricalFilterCommand().setWorksheet("A");
		final CategoricalFilterCommand b = new CategoricalFilterCommand().setWorksheet("B");
		assertNotEquals(a, b);
		assertNotEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, new CategoricalFilterCommand());

		final CategoricalFilterCommand first = new CategoricalFilterCommand().setWorksheet("A").setFieldName("f");
		// An anonymous subclass with the setters called in the other order still equals first, so
		// equality depends neither on the exact class nor on setter order.
		final CategoricalFilterCommand second = new CategoricalFilterCommand() { }.setFieldName("f").setWorksheet("A");
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		// toString lists parameters in the order they were set.
		assertEquals("Filter:CategoricalFilter [Worksheet=\"A\", GlobalFieldName=\"f\"]", first.toString());

		final CommandParameter x = new CommandParameter(DocParams.worksheet, "A");
		final CommandParameter y = new CommandParameter(DocParams.dashboard, "D");
		final Command<LegacyCommandResponse> legacy = new RunActionCommand().setParameters(x, y);
		final Command<LegacyCommandResponse> reordered = new RunActionCommand().setParameters(y, x);
		// Legacy parameters given in either order are equal, and a subset is not.
		assertEquals(legacy, reordered);
		assertEquals(legacy.hashCode(), reordered.hashCode());
		assertNotEquals(legacy, new RunActionCommand().setParameters(x));
		assertEquals("Actions:RunAction [Dashboard=\"D\", Worksheet=\"A\"]", reordered.toString());
	}
}
