/*
 * Names the RichText commands for Gson. Each constant serializes as its @SerializedName string, so
 * renaming a Java constant leaves the wire form unchanged, while editing an annotation string
 * changes what is sent and matched on read. CommandNamespace holds the namespace rather than a
 * command.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the RichText namespace. */
public enum RichTextCommands {
	@SerializedName("RichText")
	CommandNamespace,
	@SerializedName("CloseRichTextEditor")
	closeRichTextEditor,
	/**
	 * The eleven Launch* constants name the same targets as the eleven Set* constants below; for
	 * example, launchZoneRichTextEditor pairs with setZoneRichText. closeRichTextEditor is the
	 * only constant without such a pair.
	 */
	@SerializedName("LaunchAnnotationRichTextEditorByVisualId")
	launchAnnotationRichTextEditorByVisualId,
	@SerializedName("LaunchCustomTooltipRichTextEditor")
	launchCustomTooltipRichTextEditor,
	@SerializedName("LaunchHighlighterTitleRichTextEditor")
	launchHighlighterTitleRichTextEditor,
	@SerializedName("LaunchLegendTitleRichTextEditor")
	launchLegendTitleRichTextEditor,
	@SerializedName("LaunchMarkLabelRichTextEditor")
	launchMarkLabelRichTextEditor,
	@SerializedName("LaunchPageCardTitleRichTextEditor")
	launchPageCardTitleRichTextEditor,
	@SerializedName("LaunchParameterTitleRichTextEditor")
	launchParameterTitleRichTextEditor,
	@SerializedName("LaunchQuickFilterTitleRichTextEditor")
	launchQuickFilterTitleRichTextEditor,
	@SerializedName("LaunchWorksheetCaptionRichTextEditor")
	launchWorksheetCaptionRichTextEditor,
	@SerializedName("LaunchWorksheetTitleRichTextEditor")
	launchWorksheetTitleRichTextEditor,
	@SerializedName("LaunchZoneRichTextEditor")
	launchZoneRichTextEditor,
	/**
	 * Gson maps these constants by their annotation strings, not by declaration position, so the
	 * alphabetical order here has no bearing on Gson's mapping.
	 */
	@SerializedName("SetAnnotationRichTextByVisualId")
	setAnnotationRichTextByVisualId,
	@SerializedName("SetCustomTooltipRichText")
	setCustomTooltipRichText,
	@SerializedName("SetHighlighterTitleRichText")
	setHighlighterTitleRichText,
	@SerializedName("SetLegendTitleRichText")
	setLegendTitleRichText,
	@SerializedName("SetMarkLabelRichText")
	setMarkLabelRichText,
	@SerializedName("SetPageCardTitleRichText")
	setPageCardTitleRichText,
	@SerializedName("SetParameterTitleRichText")
	setParameterTitleRichText,
	@SerializedName("SetQuickFilterTitleRichText")
	setQuickFilterTitleRichText,
	@SerializedName("SetWorksheetCaptionRichText")
	setWorksheetCaptionRichText,
	@SerializedName("SetWorksheetTitleRichText")
	setWorksheetTitleRichText,
	@SerializedName("SetZoneRichText")
	setZoneRichText
}
