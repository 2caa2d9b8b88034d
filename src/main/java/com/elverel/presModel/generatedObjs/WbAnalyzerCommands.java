/*
 * Names the WbAnalyzer command namespace and two of its commands; Gson writes each constant as its
 * @SerializedName text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the WbAnalyzer namespace. */
public enum WbAnalyzerCommands {
	@SerializedName("WbAnalyzer")
	CommandNamespace,
	@SerializedName("GetWorkbookAnalyzerData")
	getWorkbookAnalyzerData,
	@SerializedName("LaunchWorkbookAnalyzerDialog")
	launchWorkbookAnalyzerDialog
}
