package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The type of a sort. */
public enum SortType {
	/**
	 * Gson reads and writes these capitalized strings, not the Java constant names.
	 */
	@SerializedName("Manual")
	manual,
	@SerializedName("ManualRange")
	manualRange
}
