/*
 * Gives each analytics-extension command its Gson wire name; a constant can be renamed freely, but
 * editing an annotation string changes what is sent and what incoming JSON must match.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ExtSvc namespace. */
public enum ExtSvcCommands {
	/**
	 * Holds the namespace string, not a command; the commands follow in alphabetical order of
	 * their wire names.
	 */
	@SerializedName("ExtSvc")
	CommandNamespace,
	@SerializedName("ExtSvcBindWorkbookWithConnection")
	extSvcBindWorkbookWithConnection,
	@SerializedName("ExtSvcConfig")
	extSvcConfig,
	@SerializedName("ExtSvcConfigDialogOk")
	extSvcConfigDialogOk,
	@SerializedName("ExtSvcConfigDialogTestConnect")
	extSvcConfigDialogTestConnect,
	@SerializedName("ExtSvcDisplayTestConnectResult")
	extSvcDisplayTestConnectResult,
	@SerializedName("ExtSvcLaunchManageAnalyticsExtensionsDialog")
	extSvcLaunchManageAnalyticsExtensionsDialog,
	@SerializedName("ExtSvcUnbindWorkbookConnection")
	extSvcUnbindWorkbookConnection,
	@SerializedName("GetExtSvcConfig")
	getExtSvcConfig,
	@SerializedName("LaunchAnalyticsExtensionsSettingsDialog")
	launchAnalyticsExtensionsSettingsDialog
}
