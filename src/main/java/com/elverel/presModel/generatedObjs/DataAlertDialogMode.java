package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The mode in which the data alert dialog is displayed. */
public enum DataAlertDialogMode {
	/**
	 * Wire names are capitalized; Gson reads any other spelling as null.
	 */
	@SerializedName("AtStart")
	atStart,
	@SerializedName("UnselectedAlert")
	unselectedAlert,
	@SerializedName("SelectedAlert")
	selectedAlert
}
