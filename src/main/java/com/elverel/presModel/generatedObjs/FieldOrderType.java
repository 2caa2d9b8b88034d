package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The order in which the fields of a data window entry are sorted. */
public enum FieldOrderType {
	/**
	 * Only the capitalized quoted names appear in JSON, never the constant names.
	 */
	@SerializedName("Natural")
	natural,
	@SerializedName("Alphabetical")
	alphabetical
}
