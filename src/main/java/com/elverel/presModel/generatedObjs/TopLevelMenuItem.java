package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** A top-level item of the main menu. */
public enum TopLevelMenuItem {
	/**
	 * Gson reads a menu name not listed here as null rather than failing.
	 */
	@SerializedName("File")
	file,
	@SerializedName("Data")
	data,
	@SerializedName("Worksheet")
	worksheet
}
