package com.elverel.test.shared.commands;

import com.google.common.base.CaseFormat;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;

public class DesktopCommandSerializer {
	
	private static final Gson S_GSON = new GsonBuilder().disableHtmlEscaping().create();

	public static String serialize(Command<?> cmd) {
		
		final String header = serializeCommandHeaderForDesktop(cmd);
		final String parameters = serializeCommandParametersForDesktop(cmd);
		
		StringJoiner joiner = new StringJoiner(" ");
		joiner.add(header);
		
		// Leaves out the trailing space when there are no parameters: "ns:name" rather than
		// "ns:name ".
		if(!parameters.isEmpty()) {
			joiner.add(parameters);
		}

		return joiner.toString();
	}
		
		private static String serializeCommandHeaderForDesktop(Command<?> cmd) {
			return cmd.getCommandNamespace() + ":"
					+ cmd.getCommandName();
		}
		
		private static String serializeCommandParametersForDesktop(Command<?> cmd) {
			return String.join(" ", getParametersFormattedForDesktop(cmd));
		}
		
		private static List<String> getParametersFormattedForDesktop(Command<?> cmd) {
			
			List<String> params = new ArrayList<>();
			
			List<CommandParameter> commandParameters = cmd.getParameters();
			
			for(CommandParameter parameter : commandParameters) {
				
				final String formattedName = formatForDesktop(parameter.getParameterName());
				final String value = serializeParameter(parameter);
				
				params.add(formattedName + "=" + value);
			}
			
			return params;
		}
		
		
		/**
		 * Serializing parameter's value object for desktop:
		 * 
		 * 1. Value can be Collection => using GSON to create a JSON array
		 * 2. Value can be IPresentationModel => using GSON to avoid writing toString method in this case
		 * 3. Any other Java primitive or String => using toString and quoting the result.
		 */
		private static String serializeParameter(CommandParameter parameter) {
			
			Object value = parameter.getValue();
			
			// A null value throws NullPointerException here.
			if(Collection.class.isAssignableFrom(value.getClass()) || IPresentationModel.class.isAssignableFrom(value.getClass())) {
				
				// Collections and presentation models are sent as unquoted JSON, such as
				// ["a","b"].
				return S_GSON.toJson(value);
				
			} else {
				
				return quoteParameter(value.toString());
			}
		}

		private static String formatForDesktop(String value) {
			// Converts the serialized name, such as "WorkbookId" to "workbook-id"; the name must
			// be in upper camel case.
			return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_HYPHEN, value);
		}
		
		/**
		 * Wraps the parameter value in double quotes. Quotes inside a value that is not valid JSON
		 * are escaped.
		 * @param value The parameter value
		 * @return The quoted parameter value
		 */
		private static String quoteParameter(String value) {
			StringBuilder sb = new StringBuilder();
			sb.append("\"");
			// A value that parses as JSON is sent inside quotes with its own quotes left as they
			// are.
			if (!canBeParsedIntoJSON(value)) {
				// Example: say "hi" becomes "say \"hi\"".
				String valueWithEscapedQuotes = value.replace("\"", "\\\"");
				sb.append(valueWithEscapedQuotes);
			} else {
				sb.append(value);
			}
			sb.append("\"");
			return sb.toString();
		}

		private static boolean canBeParsedIntoJSON(String value) {
			try {
				// Lenient parsing, so many plain words also count as JSON and keep their quotes
				// unescaped.
				new JsonParser().parse(value);
				return true;
			} catch (JsonParseException ex) {
				return false;
			}
		}
}
