/*
 * Ties the Pages namespace and its 28 commands to the strings Gson writes and reads for them via
 * @SerializedName, with CommandNamespace first and the commands in alphabetical order of their
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Pages namespace. */
public enum PagesCommands {
	/**
	 * Being declared first, this constant has ordinal zero, so the commands start at ordinal one.
	 */
	@SerializedName("Pages")
	CommandNamespace,
	@SerializedName("ChangePage")
	changePage,
	@SerializedName("ChangePageDirectional")
	changePageDirectional,
	@SerializedName("EditPageTitle")
	editPageTitle,
	@SerializedName("GetPageCardMenu")
	getPageCardMenu,
	@SerializedName("GetPageFields")
	getPageFields,
	/**
	 * Each GetPageHistory entry from here on has a SetPageHistory entry with the same suffix
	 * further down (FadeEnabled, FadeRange, MarksFormat, MarksToTrail, State, TrailFormat,
	 * TrailLength, TrailType), so adding a history setting takes one constant in each group.
	 */
	@SerializedName("GetPageHistoryFadeEnabled")
	getPageHistoryFadeEnabled,
	@SerializedName("GetPageHistoryFadeRange")
	getPageHistoryFadeRange,
	@SerializedName("GetPageHistoryMarksFormat")
	getPageHistoryMarksFormat,
	@SerializedName("GetPageHistoryMarksToTrail")
	getPageHistoryMarksToTrail,
	@SerializedName("GetPageHistoryState")
	getPageHistoryState,
	@SerializedName("GetPageHistoryTrailFormat")
	getPageHistoryTrailFormat,
	@SerializedName("GetPageHistoryTrailLength")
	getPageHistoryTrailLength,
	@SerializedName("GetPageHistoryTrailType")
	getPageHistoryTrailType,
	@SerializedName("GetPageNavPresModel")
	getPageNavPresModel,
	@SerializedName("PageAnimationControl")
	pageAnimationControl,
	@SerializedName("PageHistorySettings")
	pageHistorySettings,
	@SerializedName("PageToggleTrails")
	pageToggleTrails,
	@SerializedName("SetPageHistoryFadeEnabled")
	setPageHistoryFadeEnabled,
	@SerializedName("SetPageHistoryFadeRange")
	setPageHistoryFadeRange,
	@SerializedName("SetPageHistoryMarksFormat")
	setPageHistoryMarksFormat,
	@SerializedName("SetPageHistoryMarksToTrail")
	setPageHistoryMarksToTrail,
	@SerializedName("SetPageHistoryState")
	setPageHistoryState,
	@SerializedName("SetPageHistoryTrailFormat")
	setPageHistoryTrailFormat,
	@SerializedName("SetPageHistoryTrailLength")
	setPageHistoryTrailLength,
	@SerializedName("SetPageHistoryTrailType")
	setPageHistoryTrailType,
	@SerializedName("SetPageNavFlag")
	setPageNavFlag,
	@SerializedName("SetPageTrailOptions")
	setPageTrailOptions,
	@SerializedName("TogglePageTitle")
	togglePageTitle
}
