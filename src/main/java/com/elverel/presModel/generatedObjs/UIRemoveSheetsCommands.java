/*
 * Maps the UIRemoveSheets namespace and its two commands to the exact strings Gson reads and
 * writes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UIRemoveSheets namespace. */
public enum UIRemoveSheetsCommands {
	@SerializedName("UIRemoveSheets")
	CommandNamespace,
	@SerializedName("HideAllSheetsUI")
	hideAllSheetsUI,
	@SerializedName("UnhideAllSheetsUI")
	unhideAllSheetsUI
}
