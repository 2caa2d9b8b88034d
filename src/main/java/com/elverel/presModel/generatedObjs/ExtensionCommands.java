/*
 * Lists the extension commands with the exact names Gson writes and reads, so callers pass a typed
 * constant instead of a raw string. The annotation, not the constant name, is what appears in the
 * JSON, so `reloadAddIn` travels as `ReloadAddIn`.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Extension namespace. */
public enum ExtensionCommands {
	/**
	 * The namespace entry sits first, ahead of the commands, which are sorted alphabetically by
	 * wire name.
	 */
	@SerializedName("Extension")
	CommandNamespace,
	@SerializedName("AddFirstClassExtensionRegistration")
	addFirstClassExtensionRegistration,
	@SerializedName("AfterExtensionSelected")
	afterExtensionSelected,
	@SerializedName("AfterFirstClassExtensionSelected")
	afterFirstClassExtensionSelected,
	@SerializedName("BlockExtension")
	blockExtension,
	@SerializedName("ExtensionInfo")
	extensionInfo,
	@SerializedName("GetAddInInstancePresModel")
	getAddInInstancePresModel,
	@SerializedName("GetAddInZoneContextMenu")
	getAddInZoneContextMenu,
	@SerializedName("GetExtensionDebugSettingsPresModel")
	getExtensionDebugSettingsPresModel,
	@SerializedName("GetExtensionPermissionsApprovalPresModel")
	getExtensionPermissionsApprovalPresModel,
	@SerializedName("GetExtensionWebAuthoringContextMenu")
	getExtensionWebAuthoringContextMenu,
	@SerializedName("InitializeAddInInstance")
	initializeAddInInstance,
	@SerializedName("LaunchPermissionsPrompt")
	launchPermissionsPrompt,
	@SerializedName("ReloadAddIn")
	reloadAddIn,
	@SerializedName("SaveAddInSettings")
	saveAddInSettings,
	@SerializedName("SelectExtensionAndAddToDashboard")
	selectExtensionAndAddToDashboard,
	@SerializedName("SendContextMenuEvent")
	sendContextMenuEvent,
	@SerializedName("SetAddInJsDebuggingEnabled")
	setAddInJsDebuggingEnabled,
	@SerializedName("SetClickThrough")
	setClickThrough,
	@SerializedName("SetPauseBeforeLoadingAddIn")
	setPauseBeforeLoadingAddIn,
	@SerializedName("UpdateWithUserResponse")
	updateWithUserResponse,
	/**
	 * Gson writes the annotated name rather than the ordinal. Inserting a new command at its
	 * alphabetical place therefore leaves every existing wire name unchanged, though positions in
	 * `values()` shift.
	 */
	@SerializedName("WebSetPointerEvents")
	webSetPointerEvents
}
