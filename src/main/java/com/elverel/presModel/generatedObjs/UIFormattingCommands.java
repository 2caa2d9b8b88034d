/*
 * Maps the UIFormatting namespace and its four commands to the exact strings Gson writes and
 * reads; unknown strings read as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UIFormatting namespace. */
public enum UIFormattingCommands {
	@SerializedName("UIFormatting")
	CommandNamespace,
	@SerializedName("CopyWorksheetFormatting")
	copyWorksheetFormatting,
	@SerializedName("FormatLegendsUI")
	formatLegendsUI,
	@SerializedName("FormatUI")
	formatUI,
	@SerializedName("PasteWorksheetFormatting")
	pasteWorksheetFormatting
}
