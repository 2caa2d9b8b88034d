/*
 * Lists the wire strings of the ViewData namespace for Gson: CommandNamespace holds the namespace
 * string, and each later constant holds one command, in ASCII order of wire name. Gson writes each
 * constant as its annotated string and reads a string back only on an exact, case-sensitive match,
 * giving null otherwise; Enum.valueOf and name() use the lower-camel Java names instead, so
 * valueOf("GetSummaryData") throws IllegalArgumentException.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ViewData namespace. */
public enum ViewDataCommands {
	@SerializedName("ViewData")
	CommandNamespace,
	@SerializedName("AddTableToViewDataTablePageCache")
	addTableToViewDataTablePageCache,
	@SerializedName("ApiGetDatasourceLogicalTableData")
	apiGetDatasourceLogicalTableData,
	@SerializedName("ApiGetDatasourceLogicalTableIds")
	apiGetDatasourceLogicalTableIds,
	@SerializedName("ApiGetWorksheetLogicalTableIds")
	apiGetWorksheetLogicalTableIds,
	@SerializedName("ApiGetWorksheetSummaryLogicalTableData")
	apiGetWorksheetSummaryLogicalTableData,
	@SerializedName("ApiGetWorksheetUnderlyingLogicalTableData")
	apiGetWorksheetUnderlyingLogicalTableData,
	@SerializedName("ClearViewDataTableSort")
	clearViewDataTableSort,
	@SerializedName("ExportDataToText")
	exportDataToText,
	/**
	 * GetDSDataPresModel sorts ahead of GetDataSourceData because upper-case S precedes lower-case
	 * a in ASCII; the two strings are separate keys to Gson.
	 */
	@SerializedName("GetDSDataPresModel")
	getDSDataPresModel,
	@SerializedName("GetDataSourceData")
	getDataSourceData,
	@SerializedName("GetShowDataPresModel")
	getShowDataPresModel,
	@SerializedName("GetShowDataTableIds")
	getShowDataTableIds,
	@SerializedName("GetSummaryData")
	getSummaryData,
	@SerializedName("GetUnderlyingData")
	getUnderlyingData,
	@SerializedName("GetViewDataDialogTabPresModel")
	getViewDataDialogTabPresModel,
	@SerializedName("GetViewDataTablePage")
	getViewDataTablePage,
	@SerializedName("LaunchHybridViewDataDialog")
	launchHybridViewDataDialog,
	@SerializedName("LaunchShowDataDialog")
	launchShowDataDialog,
	@SerializedName("ReleaseViewDataTablePageCache")
	releaseViewDataTablePageCache,
	@SerializedName("ShowDataExportToCSV")
	showDataExportToCSV,
	@SerializedName("SortViewDataTable")
	sortViewDataTable,
	@SerializedName("ViewDataDialogCleanup")
	viewDataDialogCleanup,
	@SerializedName("ViewDataDialogShowAliases")
	viewDataDialogShowAliases,
	@SerializedName("ViewSelectedData")
	viewSelectedData,
	@SerializedName("WebViewDataDialogCleanup")
	webViewDataDialogCleanup,
	/**
	 * Differs from WebViewDataDialogCleanup only in its suffix; each string is its own exact key.
	 */
	@SerializedName("WebViewDataDialogCommandCancel")
	webViewDataDialogCommandCancel
}
