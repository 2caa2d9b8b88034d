/*
 * Lists the DataAlert namespace and its eleven commands. Gson writes and reads each constant as
 * its annotated string, such as hasDataIsSupported as "HasDataIsSupported", and never as the Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the DataAlert namespace. */
public enum DataAlertCommands {
	@SerializedName("DataAlert")
	CommandNamespace,
	@SerializedName("CloseDataAlertDialog")
	closeDataAlertDialog,
	@SerializedName("DisplayDataAlert")
	displayDataAlert,
	@SerializedName("EvaluateDataAlert")
	evaluateDataAlert,
	@SerializedName("GetAlertMeasuresFromSelection")
	getAlertMeasuresFromSelection,
	@SerializedName("GetDataAlertConditionInfoMap")
	getDataAlertConditionInfoMap,
	@SerializedName("GetDataAlertInfo")
	getDataAlertInfo,
	/**
	 * "HasData" and "HasDataIsSupported" differ only by a suffix, but Gson matches whole strings,
	 * so each maps to its own constant.
	 */
	@SerializedName("HasData")
	hasData,
	@SerializedName("HasDataIsSupported")
	hasDataIsSupported,
	@SerializedName("SerializeDataAlert")
	serializeDataAlert,
	@SerializedName("StartNewDataAlert")
	startNewDataAlert,
	@SerializedName("UpdateDataAlert")
	updateDataAlert
}
