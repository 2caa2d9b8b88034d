/*
 * Pins the two text forms of a command. The desktop form is "Namespace:Name" followed by
 * hyphenated key=value pairs, with strings quoted and their inner quotes escaped. The web form is
 * a JSON object whose commandParams hold each value as a string under its upper-camel-case name.
 */
package com.elverel.test.shared.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elverel.commands.generatedObjs.Filter.CategoricalFilterCommand;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SerializerTest {

	private static CategoricalFilterCommand filterCommand() {
		final VisualIDPresModel visualID = new VisualIDPresModel();
		visualID.put("worksheet", new JsonPrimitive("Sheet 1"));
		return new CategoricalFilterCommand().setVisualID(visualID).setWorksheet("say \"hi\"")
				.setAutoCommit(true).setFilterValues(Arrays.asList("a", "b"));
	}

	@Test
	void desktopForm() {
		assertEquals("Filter:CategoricalFilter", DesktopCommandSerializer.serialize(new CategoricalFilterCommand()));
		// Wire names differ from setter names: setVisualID is sent as VisualIDPM, hyphenated as
		// visual-i-d-p-m, and setFilterValues as FilterAliases; the list and the model are written
		// as compact JSON.
		assertEquals("Filter:CategoricalFilter visual-i-d-p-m={\"worksheet\":\"Sheet 1\"} worksheet=\"say \\\"hi\\\"\""
				+ " auto-commit=\"true\" filter-aliases=[\"a\",\"b\"]", DesktopCommandSerializer.serialize(filterCommand()));
		assertEquals("Filter:CategoricalFilter global-field-name=\"[\"x\"]\"",
				DesktopCommandSerializer.serialize(new CategoricalFilterCommand().setFieldName("[\"x\"]")));
	}

	@Test
	void webForm() {
		final JsonObject empty = JsonParser.parseString(WebCommandSerializer.serialize(new CategoricalFilterCommand())).getAsJsonObject();
		assertEquals("Filter", empty.get("commandNamespace").getAsString());
		assertEquals("CategoricalFilter", empty.get("commandName").getAsString());
		assertEquals(new JsonObject(), empty.get("commandParams"));

		final JsonObject params = JsonParser.parseString(WebCommandSerializer.serialize(filterCommand()))
				.getAsJsonObject().getAsJsonObject("commandParams");
		// Only the four parameters whose setters ran are present.
		assertEquals(4, params.size());
		assertEquals("say \"hi\"", params.get("Worksheet").getAsString());
		// Every value is a string here, so the boolean arrives as "true" and the list as its JSON
		// text.
		assertEquals("true", params.get("AutoCommit").getAsString());
		assertEquals("[\"a\",\"b\"]", params.get("FilterAliases").getAsString());
		assertEquals("{\"worksheet\":\"Sheet 1\"}", params.get("VisualIDPM").getAsString());
	}
}
