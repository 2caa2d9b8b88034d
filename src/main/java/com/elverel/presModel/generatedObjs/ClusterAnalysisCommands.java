/*
 * Names the ClusterAnalysis namespace and its fifteen commands for Gson. Each constant reads and
 * writes as its @SerializedName string, such as setNumberOfClusters as "SetNumberOfClusters", so a
 * Java constant can be renamed safely but its annotated string must stay exactly the same.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ClusterAnalysis namespace. */
public enum ClusterAnalysisCommands {
	/**
	 * Unlike every other constant here, this one carries the namespace's own name,
	 * "ClusterAnalysis", rather than a single command.
	 */
	@SerializedName("ClusterAnalysis")
	CommandNamespace,
	@SerializedName("ConvertAdhocCluster")
	convertAdhocCluster,
	@SerializedName("CreateAdhocCluster")
	createAdhocCluster,
	@SerializedName("EditAdhocCluster")
	editAdhocCluster,
	@SerializedName("EditClusterGroupFromSchema")
	editClusterGroupFromSchema,
	@SerializedName("GetClusterEditPresModel")
	getClusterEditPresModel,
	@SerializedName("GetClusterResultsPresModel")
	getClusterResultsPresModel,
	@SerializedName("GetClusterSpecPresModel")
	getClusterSpecPresModel,
	@SerializedName("GetSavedClusterResultsPresModel")
	getSavedClusterResultsPresModel,
	@SerializedName("GetSavedClusterSpecPresModel")
	getSavedClusterSpecPresModel,
	@SerializedName("RefitCluster")
	refitCluster,
	/**
	 * "RefitCluster" and "RefitClusterCopy" share a prefix, but Gson matches whole strings, so
	 * each maps only to its own constant.
	 */
	@SerializedName("RefitClusterCopy")
	refitClusterCopy,
	@SerializedName("RefitClusterGroupFromSchema")
	refitClusterGroupFromSchema,
	@SerializedName("SetClusterSpecPresModel")
	setClusterSpecPresModel,
	@SerializedName("SetDialogNumberOfClusters")
	setDialogNumberOfClusters,
	@SerializedName("SetNumberOfClusters")
	setNumberOfClusters
}
