/*
 * Maps each command of one engine namespace to the exact string Gson reads and writes for it, so
 * Java code uses camel-case constants while the JSON keeps the engine's capitalised names; a
 * string that matches no constant deserializes to null under Gson's default enum handling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Export namespace. */
public enum ExportCommands {
	/**
	 * Unlike the constants after it, this one names the namespace itself rather than a command.
	 */
	@SerializedName("Export")
	CommandNamespace,
	@SerializedName("ApplyPageSetupOptions")
	applyPageSetupOptions,
	@SerializedName("CopyDashboardImage")
	copyDashboardImage,
	@SerializedName("CopyWorksheetImage")
	copyWorksheetImage,
	@SerializedName("ExportDashboardImage")
	exportDashboardImage,
	@SerializedName("ExportWorksheetImage")
	exportWorksheetImage,
	@SerializedName("GetExportImageLayoutOptions")
	getExportImageLayoutOptions,
	@SerializedName("GetPageSetupPresModel")
	getPageSetupPresModel,
	@SerializedName("LaunchExportCrosstabOptionsDialog")
	launchExportCrosstabOptionsDialog,
	@SerializedName("LaunchExportPdfOptionsDialog")
	launchExportPdfOptionsDialog,
	@SerializedName("LaunchExportPowerPointOptionsDialog")
	launchExportPowerPointOptionsDialog,
	@SerializedName("NotifyOnExportCrosstabOptionsDialogClose")
	notifyOnExportCrosstabOptionsDialogClose,
	@SerializedName("NotifyOnExportPdfOptionsDialogClose")
	notifyOnExportPdfOptionsDialogClose,
	@SerializedName("NotifyOnExportPowerPointOptionsDialogClose")
	notifyOnExportPowerPointOptionsDialogClose
}
