/*
 * Names the Selection commands for Gson: each constant is written and read as its @SerializedName
 * string, with CommandNamespace standing for the namespace itself.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Selection namespace. */
public enum SelectionCommands {
	@SerializedName("Selection")
	CommandNamespace,
	@SerializedName("Brush")
	brush,
	@SerializedName("BrushSpecial")
	brushSpecial,
	@SerializedName("ClearSelectedMarks")
	clearSelectedMarks,
	@SerializedName("EnableAllBrushing")
	enableAllBrushing,
	@SerializedName("EnableSheetBrushing")
	enableSheetBrushing,
	@SerializedName("EnableThemedBrushing")
	enableThemedBrushing,
	@SerializedName("GetHighlightedData")
	getHighlightedData,
	@SerializedName("GetSelectionData")
	getSelectionData,
	@SerializedName("GetSelectionInfo")
	getSelectionInfo,
	/**
	 * Gson matches the whole annotation string, so the wire name Select maps only to select, and
	 * never to selectAll, selectByValue or the other Select-prefixed names below.
	 */
	@SerializedName("Select")
	select,
	@SerializedName("SelectAll")
	selectAll,
	@SerializedName("SelectByTupleValue")
	selectByTupleValue,
	@SerializedName("SelectByValue")
	selectByValue,
	@SerializedName("SelectMark")
	selectMark,
	@SerializedName("SelectNoneIncludingMaster")
	selectNoneIncludingMaster
}
