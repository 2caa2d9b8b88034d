package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The aggregation of a field or measure. */
public enum AggType {
	/**
	 * Gson uses the capitalized names on the wire, not the constant names.
	 */
	@SerializedName("Sum")
	sum,
	@SerializedName("Avg")
	avg,
	@SerializedName("Percentile")
	percentile
}
