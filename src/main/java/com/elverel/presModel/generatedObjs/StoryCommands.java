/*
 * Lists the wire strings of the Story namespace for Gson: CommandNamespace carries the namespace
 * string itself, and each later constant carries one command name. Gson matches these strings
 * exactly and case-sensitively, writing a constant as its annotated string and reading an unknown
 * string as null, while Enum.valueOf and name() use only the lower-camel Java names. Declaration
 * order fixes ordinal(), which Gson does not use.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Story namespace. */
public enum StoryCommands {
	@SerializedName("Story")
	CommandNamespace,
	@SerializedName("CaptureStoryPoint")
	captureStoryPoint,
	@SerializedName("DeleteStoryPoint")
	deleteStoryPoint,
	@SerializedName("DuplicateActiveStoryPoint")
	duplicateActiveStoryPoint,
	@SerializedName("EditStoryPointCaption")
	editStoryPointCaption,
	@SerializedName("GetAllStoryboardSizeOptions")
	getAllStoryboardSizeOptions,
	@SerializedName("GetFlipboard")
	getFlipboard,
	@SerializedName("GetFlipboardNav")
	getFlipboardNav,
	@SerializedName("GetSizeOptionForStoryboard")
	getSizeOptionForStoryboard,
	@SerializedName("GetStoryPoint")
	getStoryPoint,
	@SerializedName("GetStoryboard")
	getStoryboard,
	@SerializedName("HasUserSpecificActiveSheet")
	hasUserSpecificActiveSheet,
	@SerializedName("InsertStoryPoint")
	insertStoryPoint,
	@SerializedName("NewBlankStoryPoint")
	newBlankStoryPoint,
	@SerializedName("NewDocStoryboard")
	newDocStoryboard,
	@SerializedName("NextStoryPoint")
	nextStoryPoint,
	@SerializedName("PreviousStoryPoint")
	previousStoryPoint,
	@SerializedName("RefreshActiveStoryPoint")
	refreshActiveStoryPoint,
	@SerializedName("RefreshStoryPoint")
	refreshStoryPoint,
	@SerializedName("RefreshStoryPoints")
	refreshStoryPoints,
	@SerializedName("ReorderStoryPoints")
	reorderStoryPoints,
	@SerializedName("ReplaceStoryPoint")
	replaceStoryPoint,
	@SerializedName("RevertStoryPoint")
	revertStoryPoint,
	@SerializedName("SaveActiveStoryPointAsNew")
	saveActiveStoryPointAsNew,
	@SerializedName("SetActiveStoryPoint")
	setActiveStoryPoint,
	@SerializedName("SetFlipboardNavType")
	setFlipboardNavType,
	@SerializedName("SetStoryPointCaptionWidth")
	setStoryPointCaptionWidth,
	@SerializedName("SetStoryPointCaptionWidthAndFlipboardNavHeight")
	setStoryPointCaptionWidthAndFlipboardNavHeight,
	/**
	 * The wire string spells Storypoints with a lower-case p, unlike the other story point
	 * commands; because Gson matches exactly, the string stands as written.
	 */
	@SerializedName("ToggleStorypointsNavArrows")
	toggleStorypointsNavArrows
}
