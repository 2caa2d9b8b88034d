/*
 * Maps the ObjectState namespace and its five commands to the JSON strings Gson reads and writes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ObjectState namespace. */
public enum ObjectStateCommands {
	@SerializedName("ObjectState")
	CommandNamespace,
	@SerializedName("GetCurrentStateForObject")
	getCurrentStateForObject,
	@SerializedName("HasCurrentStateForObject")
	hasCurrentStateForObject,
	@SerializedName("InsertNewObjectAndState")
	insertNewObjectAndState,
	@SerializedName("RemoveObject")
	removeObject,
	/**
	 * Gson matches this text exactly, so its spelling must stay as the JSON carries it.
	 */
	@SerializedName("UpdateStateForExisitingObject")
	updateStateForExisitingObject
}
