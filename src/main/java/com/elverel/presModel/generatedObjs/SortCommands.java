/*
 * Maps the Sort namespace and its commands to the upper-camel strings Gson writes and reads;
 * valueOf still takes the Java name, and Gson reads unknown strings as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Sort namespace. */
public enum SortCommands {
	@SerializedName("Sort")
	CommandNamespace,
	@SerializedName("ClearDefaultSort")
	clearDefaultSort,
	@SerializedName("ClearSorts")
	clearSorts,
	@SerializedName("ManualSortReorder")
	manualSortReorder,
	@SerializedName("ManualSortReorderByIndices")
	manualSortReorderByIndices,
	@SerializedName("ManualSortReorderLegendItem")
	manualSortReorderLegendItem,
	@SerializedName("QuickSort")
	quickSort,
	@SerializedName("ShowSortControls")
	showSortControls,
	@SerializedName("ShowSortDialog")
	showSortDialog,
	/**
	 * Shares the string Sort with CommandNamespace, so Gson reading Sort back yields just one of
	 * the two constants.
	 */
	@SerializedName("Sort")
	sort,
	@SerializedName("SortDialogClosed")
	sortDialogClosed,
	@SerializedName("SortDialogSort")
	sortDialogSort,
	@SerializedName("SortFromIndicator")
	sortFromIndicator,
	@SerializedName("SortNested")
	sortNested
}
