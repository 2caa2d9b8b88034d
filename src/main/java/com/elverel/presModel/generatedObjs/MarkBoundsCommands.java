package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the MarkBounds namespace. */
public enum MarkBoundsCommands {
	/**
	 * The namespace name, not a command; Gson writes this string.
	 */
	@SerializedName("MarkBounds")
	CommandNamespace,
	@SerializedName("GetMarkBounds")
	getMarkBounds,
	@SerializedName("GetTupleIds")
	getTupleIds
}
