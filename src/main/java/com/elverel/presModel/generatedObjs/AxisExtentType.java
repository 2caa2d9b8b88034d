package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** How the extent of an axis is set. */
public enum AxisExtentType {
	/**
	 * Gson uses "Fixed", "Computed" and "Dependent" on the wire, not the constant names.
	 */
	@SerializedName("Fixed")
	fixed,
	@SerializedName("Computed")
	computed,
	@SerializedName("Dependent")
	dependent
}
