package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UIActions namespace. */
public enum UIActionsCommands {
	/**
	 * Serialized as "UIActions"; the two commands below belong to this namespace.
	 */
	@SerializedName("UIActions")
	CommandNamespace,
	@SerializedName("LabelActionUI")
	labelActionUI,
	@SerializedName("TableActionUI")
	tableActionUI
}
