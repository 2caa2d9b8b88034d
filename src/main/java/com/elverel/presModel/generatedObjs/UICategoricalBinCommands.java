/*
 * Maps the UICategoricalBin namespace and its four commands to exact wire strings for Gson; the
 * Java names differ from them only in the case of the first letter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UICategoricalBin namespace. */
public enum UICategoricalBinCommands {
	@SerializedName("UICategoricalBin")
	CommandNamespace,
	@SerializedName("CreateCategoricalBinsUI")
	createCategoricalBinsUI,
	@SerializedName("CreatePrimaryCategoricalBinsUI")
	createPrimaryCategoricalBinsUI,
	@SerializedName("EditCategoricalBinsUI")
	editCategoricalBinsUI,
	@SerializedName("EditSchemaCategoricalBinsUI")
	editSchemaCategoricalBinsUI
}
