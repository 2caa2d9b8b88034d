/*
 * Gives Gson the wire strings of the TableResize namespace and its commands; the first constant
 * holds the namespace string, the rest one command each, matched exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the TableResize namespace. */
public enum TableResizeCommands {
	@SerializedName("TableResize")
	CommandNamespace,
	@SerializedName("ResizeAxisRegion")
	resizeAxisRegion,
	@SerializedName("ResizeCellWeb")
	resizeCellWeb,
	@SerializedName("ResizeHeaderRegion")
	resizeHeaderRegion,
	@SerializedName("ResizeHeaderWeb")
	resizeHeaderWeb,
	@SerializedName("ResizePane")
	resizePane,
	@SerializedName("ToggleVariableColumnWidths")
	toggleVariableColumnWidths
}
