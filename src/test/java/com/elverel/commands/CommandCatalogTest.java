/*
 * Loads every compiled command class of the catalog and checks that its namespace, name, string
 * forms, serializers and empty-reply parsing agree. It then checks that each constant of four
 * parameter enums serializes to its own name with the first letter upper-cased. The first test
 * finds the classes on disk, takes the expected namespace and name from the folder and file names,
 * and builds each one through its no-argument constructor.
 */
package com.elverel.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.libraries.utilities.GsonUtils;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.DesktopCommandSerializer;
import com.elverel.test.shared.commands.WebCommandSerializer;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every command class of the catalog, as its users meet it.
 */
class CommandCatalogTest {

	@Test
	void everyCommandBuildsSerializesAndReadsAnEmptyReply() throws Exception {
		final Path root = Paths.get(getClass().getResource("/com/elverel/commands/generatedObjs").toURI());
		final List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			// Names with "$" are nested or anonymous classes, such as a command's Response, which
			// are not commands themselves.
			classFiles = files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$"))
					.collect(Collectors.toList());
		}
		// Pins the number of top-level command classes, so adding or dropping one fails here
		// first.
		assertEquals(2439, classFiles.size());

		for (Path file : classFiles) {
			final String namespace = file.getParent().getFileName().toString();
			final String simpleName = file.getFileName().toString().replace(".class", "");
			final Command<?> command = (Command<?>) Class.forName("com.elverel.commands.generatedObjs." + namespace + "." + simpleName)
					.getConstructor().newInstance();

			assertEquals(namespace, command.getCommandNamespace(), simpleName);
			// A class named CategoricalFilterCommand must report the command name
			// CategoricalFilter.
			assertEquals(simpleName, command.getCommandName() + "Command", simpleName);
			assertEquals(namespace + ":" + command.getCommandName(), command.toString());
			assertEquals(command.toString(), DesktopCommandSerializer.serialize(command));
			// With no parameters set, the web form ends in an empty params object; the match
			// depends on this exact spacing.
			assertTrue(WebCommandSerializer.serialize(command).endsWith("commandParams: {}}"), simpleName);
			assertNotNull(command.parseResponse(new JsonObject()), simpleName);
		}
	}

	@Test
	void everyParameterNameIsTheConstantsNameInUpperCamelCase() {
		for (Class<? extends Enum<?>> params : Arrays.asList(DocParams.class, DataParams.class, UIParams.class, VizqlserverParams.class)) {
			for (Enum<?> constant : params.getEnumConstants()) {
				final String name = constant.name();
				assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1), serialized(constant), name);
			}
		}
	}

	/**
	 * The raw Enum lets a wildcard constant reach serializeField, whose bound E extends Enum<E> no
	 * Enum<?> can meet.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String serialized(Enum constant) {
		return GsonUtils.serializeField(constant);
	}
}
