/*
 * Gives the DataCatalog namespace and its three commands the exact strings Gson uses for them in
 * JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the DataCatalog namespace. */
public enum DataCatalogCommands {
	@SerializedName("DataCatalog")
	CommandNamespace,
	@SerializedName("GetAllowedClasses")
	getAllowedClasses,
	@SerializedName("LaunchConnectToDialog")
	launchConnectToDialog,
	@SerializedName("ShowDQWPanel")
	showDQWPanel
}
