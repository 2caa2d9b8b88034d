/*
 * Maps the AutoInsights namespace and its Explain Data commands to their wire names via Gson's
 * SerializedName. When parsing, Gson accepts only these exact names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the AutoInsights namespace. */
public enum AutoInsightsCommands {
	/**
	 * The namespace entry serializes as "AutoInsights". The command constants follow it in
	 * alphabetical order of their wire names.
	 */
	@SerializedName("AutoInsights")
	CommandNamespace,
	/**
	 * When Gson reads a name it does not know, it gives null rather than an error, so a misspelled
	 * wire name surfaces later as a null.
	 */
	@SerializedName("CloseExplainDataPane")
	closeExplainDataPane,
	@SerializedName("ExplainSelectedMarks")
	explainSelectedMarks,
	@SerializedName("FetchDataSourceFields")
	fetchDataSourceFields,
	@SerializedName("FetchUnderlyingDataForExplainData")
	fetchUnderlyingDataForExplainData,
	@SerializedName("GenerateMarkExplanationVizImage")
	generateMarkExplanationVizImage,
	@SerializedName("GenerateMarkExplanationVizSheet")
	generateMarkExplanationVizSheet,
	@SerializedName("InitExplainDataPane")
	initExplainDataPane,
	@SerializedName("OpenExplainDataAuthorControlDialog")
	openExplainDataAuthorControlDialog,
	@SerializedName("OpenExplainDataPane")
	openExplainDataPane,
	@SerializedName("OpenExplainDataPopupDialog")
	openExplainDataPopupDialog,
	@SerializedName("OpenExplainDataUbertip")
	openExplainDataUbertip,
	@SerializedName("PollExplainDataFieldDomain")
	pollExplainDataFieldDomain,
	@SerializedName("SaveExplainDataAuthorControlResults")
	saveExplainDataAuthorControlResults
}
