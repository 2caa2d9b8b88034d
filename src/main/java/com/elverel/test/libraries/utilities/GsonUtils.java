package com.elverel.test.libraries.utilities;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Gson helpers shared by the commands.
 */
public class GsonUtils {

	private static final Gson S_GSON = new Gson();

	/**
	 * @param field		An enum constant
	 * @return			The constant's serialized name (its @SerializedName), as Gson writes it
	 */
	public static <E extends Enum<E>> String serializeField(E field) {
		// An enum constant becomes a JSON string primitive holding its serialized name, which
		// getAsString returns.
		final JsonElement element = S_GSON.toJsonTree(field);
		return element.getAsString();
	}
}
