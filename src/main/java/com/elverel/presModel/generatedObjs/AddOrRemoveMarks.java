package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** Whether marks are added to or removed from a set. */
public enum AddOrRemoveMarks {
	/**
	 * Gson writes and reads "Add" and "Remove", not the Java constant names.
	 */
	@SerializedName("Add")
	add,
	@SerializedName("Remove")
	remove
}
