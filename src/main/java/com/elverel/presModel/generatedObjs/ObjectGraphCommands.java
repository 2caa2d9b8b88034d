/*
 * Ties each constant to the string Gson writes and reads for it via @SerializedName:
 * CommandNamespace carries the namespace name, and the other 29 constants carry command names.
 * Only the annotation strings appear in JSON, so a Java constant can be renamed without changing
 * the wire form, while editing an annotation string changes what Gson accepts and emits.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ObjectGraph namespace. */
public enum ObjectGraphCommands {
	@SerializedName("ObjectGraph")
	CommandNamespace,
	/**
	 * The commands run in alphabetical order of their wire strings; inserting one in the middle
	 * shifts the ordinal of every constant after it, which changes ordinal() values and the
	 * iteration order of any EnumMap or EnumSet built on this enum.
	 */
	@SerializedName("AddNewObjectWithoutRelationship")
	addNewObjectWithoutRelationship,
	@SerializedName("AddObjectAndSetupRelationship")
	addObjectAndSetupRelationship,
	@SerializedName("AddOrEditRelationship")
	addOrEditRelationship,
	@SerializedName("AddStandardConnectionAsObject")
	addStandardConnectionAsObject,
	@SerializedName("AddStoredProcedureAsObject")
	addStoredProcedureAsObject,
	@SerializedName("BuildObjectGraphPresModel")
	buildObjectGraphPresModel,
	@SerializedName("BuildRelationshipEditorPresModel")
	buildRelationshipEditorPresModel,
	@SerializedName("CloseRelationshipCalculation")
	closeRelationshipCalculation,
	@SerializedName("CloseRelationshipEditor")
	closeRelationshipEditor,
	@SerializedName("DebugPrintObjectInfo")
	debugPrintObjectInfo,
	@SerializedName("DeleteObject")
	deleteObject,
	@SerializedName("DeleteRelationship")
	deleteRelationship,
	@SerializedName("EditObjectCaption")
	editObjectCaption,
	@SerializedName("EditObjectRelation")
	editObjectRelation,
	@SerializedName("EditTableVariablesAndAddObject")
	editTableVariablesAndAddObject,
	@SerializedName("GetActiveObjectId")
	getActiveObjectId,
	@SerializedName("GetObjectContextMenu")
	getObjectContextMenu,
	@SerializedName("GetObjectGraph")
	getObjectGraph,
	@SerializedName("InspectObject")
	inspectObject,
	@SerializedName("LaunchRelationshipCalculationDialog")
	launchRelationshipCalculationDialog,
	@SerializedName("LaunchRelationshipEditor")
	launchRelationshipEditor,
	@SerializedName("RelationshipEditorIsClosing")
	relationshipEditorIsClosing,
	@SerializedName("RelationshipEditorIsLoaded")
	relationshipEditorIsLoaded,
	@SerializedName("ReparentObject")
	reparentObject,
	@SerializedName("RerootObject")
	rerootObject,
	@SerializedName("ResetObjectName")
	resetObjectName,
	@SerializedName("SetActiveObjectById")
	setActiveObjectById,
	@SerializedName("SetupRelationshipForNewObject")
	setupRelationshipForNewObject,
	@SerializedName("UpdateRelationship")
	updateRelationship
}
