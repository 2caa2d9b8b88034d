/*
 * Lists the Recommendations command names as Gson enum constants: each @SerializedName string, not
 * the Java constant name, is what Gson writes and reads, and CommandNamespace carries the
 * namespace name itself.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Recommendations namespace. */
public enum RecommendationsCommands {
	@SerializedName("Recommendations")
	CommandNamespace,
	@SerializedName("ClearAllHighlightedMarks")
	clearAllHighlightedMarks,
	@SerializedName("GetIsUserSpecific")
	getIsUserSpecific,
	@SerializedName("GetSingleTupleTable")
	getSingleTupleTable,
	@SerializedName("GetViewMarksData")
	getViewMarksData,
	@SerializedName("GetViewShelves")
	getViewShelves,
	@SerializedName("GetViewWorksheetIds")
	getViewWorksheetIds,
	@SerializedName("SetHighlightedMark")
	setHighlightedMark
}
