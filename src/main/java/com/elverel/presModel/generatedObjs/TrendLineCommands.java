/*
 * Gives Gson the wire strings of the TrendLine namespace and its commands, written and read by
 * exact annotated name; an unmatched string reads as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the TrendLine namespace. */
public enum TrendLineCommands {
	/**
	 * Carries the namespace string TrendLine, distinct from every command string here.
	 */
	@SerializedName("TrendLine")
	CommandNamespace,
	@SerializedName("AddOrReplaceTrendLines")
	addOrReplaceTrendLines,
	@SerializedName("EditTrendLines")
	editTrendLines,
	@SerializedName("GetTrendLineDescribePresModel")
	getTrendLineDescribePresModel,
	@SerializedName("GetTrendLineDragInfo")
	getTrendLineDragInfo,
	@SerializedName("LaunchDescribeTrendModelDialog")
	launchDescribeTrendModelDialog,
	@SerializedName("ShowTrendLineEditor")
	showTrendLineEditor,
	@SerializedName("ShowTrendLineFormatter")
	showTrendLineFormatter,
	@SerializedName("TrendLinesFlag")
	trendLinesFlag
}
