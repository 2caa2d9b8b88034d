package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The orientation of a layout or axis. */
public enum Orientation {
	/**
	 * When reading, Gson maps a string not listed here to null.
	 */
	@SerializedName("Horizontal")
	horizontal,
	@SerializedName("Vertical")
	vertical,
	@SerializedName("X")
	x,
	@SerializedName("Y")
	y
}
