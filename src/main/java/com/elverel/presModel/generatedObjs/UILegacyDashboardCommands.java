/*
 * Lists the Gson wire strings of the UILegacyDashboard namespace, the namespace string first and
 * then one command per constant in ASCII order of wire name. Gson writes and reads the annotated
 * strings exactly, so changing an annotation changes the wire form while renaming a Java constant
 * does not. Gson reads an unknown string as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UILegacyDashboard namespace. */
public enum UILegacyDashboardCommands {
	@SerializedName("UILegacyDashboard")
	CommandNamespace,
	@SerializedName("DeactivateDashboard")
	deactivateDashboard,
	@SerializedName("EditZoneParam")
	editZoneParam,
	@SerializedName("GetDashboardSidePaneMode")
	getDashboardSidePaneMode,
	@SerializedName("GetStoryboardSidePaneMode")
	getStoryboardSidePaneMode,
	@SerializedName("GetUseTabletAsDefaultPreviewUI")
	getUseTabletAsDefaultPreviewUI,
	@SerializedName("HideZoneUI")
	hideZoneUI,
	@SerializedName("RemoveSheetFromDashboardUI")
	removeSheetFromDashboardUI,
	@SerializedName("ReplaceZoneUI")
	replaceZoneUI,
	@SerializedName("SetDashboardSidePaneMode")
	setDashboardSidePaneMode,
	@SerializedName("SetFreeFormDashboardUI")
	setFreeFormDashboardUI,
	@SerializedName("SetStoryboardSidePaneMode")
	setStoryboardSidePaneMode,
	@SerializedName("SetZoneFixedSizeUI")
	setZoneFixedSizeUI,
	@SerializedName("ShowHideDashboardSheetUI")
	showHideDashboardSheetUI,
	@SerializedName("ShowHideStoryboardSheetUI")
	showHideStoryboardSheetUI
}
