package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** A device layout of a dashboard. */
public enum DashboardDeviceLayout {
	/**
	 * Gson maps only these capitalized wire names; an unrecognized name reads as null.
	 */
	@SerializedName("Web")
	web,
	@SerializedName("Phone")
	phone
}
