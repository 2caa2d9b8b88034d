package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** How a categorical filter update changes the filter values. */
public enum FilterUpdateType {
	/**
	 * Gson reads "Add" but not "add"; unmatched strings become null.
	 */
	@SerializedName("Replace")
	replace,
	@SerializedName("Add")
	add,
	@SerializedName("Remove")
	remove
}
