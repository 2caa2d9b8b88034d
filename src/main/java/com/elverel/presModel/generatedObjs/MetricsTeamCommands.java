/*
 * Maps each constant to its JSON string through Gson's @SerializedName; CommandNamespace holds the
 * namespace itself, while the other six constants hold the names of commands within it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the MetricsTeam namespace. */
public enum MetricsTeamCommands {
	@SerializedName("MetricsTeam")
	CommandNamespace,
	@SerializedName("CalculateMetric")
	calculateMetric,
	@SerializedName("CloseMetricsPanel")
	closeMetricsPanel,
	@SerializedName("GetMetricValue")
	getMetricValue,
	@SerializedName("IsMetricsEnabledForSheet")
	isMetricsEnabledForSheet,
	@SerializedName("OpenMetricsPanel")
	openMetricsPanel,
	@SerializedName("SelectMetricColumns")
	selectMetricColumns
}
