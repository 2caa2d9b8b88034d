/*
 * Maps the CategoricalBin namespace and its bin-editing commands to their wire names through
 * Gson's SerializedName annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the CategoricalBin namespace. */
public enum CategoricalBinCommands {
	/**
	 * Unlike the command constants, this entry names the namespace and serializes as
	 * "CategoricalBin". Each command's wire name repeats that prefix.
	 */
	@SerializedName("CategoricalBin")
	CommandNamespace,
	@SerializedName("CategoricalBinAdd")
	categoricalBinAdd,
	@SerializedName("CategoricalBinClearCache")
	categoricalBinClearCache,
	@SerializedName("CategoricalBinCreateBinWithItems")
	categoricalBinCreateBinWithItems,
	@SerializedName("CategoricalBinDuplicateField")
	categoricalBinDuplicateField,
	@SerializedName("CategoricalBinEdit")
	categoricalBinEdit,
	@SerializedName("CategoricalBinMoveItems")
	categoricalBinMoveItems,
	@SerializedName("CategoricalBinRemoveItemsFromBin")
	categoricalBinRemoveItemsFromBin,
	@SerializedName("CategoricalBinRenameBin")
	categoricalBinRenameBin,
	@SerializedName("CategoricalBinRenameBinColumn")
	categoricalBinRenameBinColumn,
	@SerializedName("CategoricalBinToggleIncludeOther")
	categoricalBinToggleIncludeOther
}
