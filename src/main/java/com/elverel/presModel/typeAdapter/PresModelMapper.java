package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds the Gson that reads and writes presentation models.
 */
public class PresModelMapper {

	/**
	 * The Gson that reads a reply member into a presentation model class.
	 */
	public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
}
