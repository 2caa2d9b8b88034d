package com.elverel.test.shared.commands;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * When a command is sent via the Web CommandClient, the command needs to be serialized to JSON with
 * a specific LATR format.
 */
public class WebCommandSerializer {

    private static final Gson S_GSON = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * The command is written as a JSON object with 3 fields: commandNamespace, commandName
     * and commandParams. The command parameters are always written as a JSON object, i.e. {} when
     * there are none or {"Key":"value"} otherwise.
     *
     * @param cmd Command
     * @return JSON
     */
    public static String serialize(Command<?> cmd) {

        // Keys are left unquoted, which is not strict JSON; the receiver must accept lenient JSON.
        return "{"
                + "commandNamespace: \"" + cmd.getCommandNamespace() + "\""
                + ", "
                + "commandName: \"" + cmd.getCommandName() + "\""
                + ", "
                + "commandParams: " + getCommandParamsAsJSONForWeb(cmd)
                + "}";

    }

    private static String getCommandParamsAsJSONForWeb(Command<?> cmd) {
        Map<String, String> params = getCommandParamsAsHashMap(cmd);
        // Parameter order in the output follows HashMap iteration and is not fixed.
        return params.isEmpty() ? "{}" : new JSONObject(params).toString();
    }

    /**
     * Returns a map with the command param names and values
     *
     * @param cmd Command
     * @return a Map of Strings to Strings
     */
    private static Map<String, String> getCommandParamsAsHashMap(Command<?> cmd) {

        Map<String, String> commandParamsMap = new HashMap<>();
        List<CommandParameter> commandParams = Collections.emptyList();

        commandParams = cmd.getParameters();

        for (CommandParameter parameter : commandParams) {
            String key = parameter.getParameterName();
            String value = serializeParameter(parameter);
            // Keys use the raw serialized name, not the hyphenated desktop form; a repeated name
            // keeps only the last value.
            commandParamsMap.put(key, value);
        }

        return commandParamsMap;
    }

    /**
     * Serializing string value for parameter will take the value as is. The String can conform to
     * the JSON format, but it is not a requirement.
     * <p>
     * Serializing any non-string value for a command parameter to a string using a GSON object to
     * conform to JSON format
     */

    private static String serializeParameter(CommandParameter parameter) {

        Object value = parameter.getValue();

        if (value instanceof String) {

            // Strings are passed through without quoting: "abc" is sent as the JSON string "abc",
            // and a JSON text stays a string, not a nested object.
            return (String) value;

        } else {

            // Non-strings become JSON text stored as a string: the list [1,2] is sent as "[1,2]".
            return S_GSON.toJson(value);

        }
    }

}
