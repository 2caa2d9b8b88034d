/*
 * Gives each Annotations command its engine wire name through Gson's SerializedName, so
 * serializing a constant writes that name rather than the Java identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the Annotations namespace. */
public enum AnnotationsCommands {
	/**
	 * This constant stands for the namespace itself rather than a command, and it serializes as
	 * "Annotations".
	 */
	@SerializedName("Annotations")
	CommandNamespace,
	@SerializedName("CreateAnnotation")
	createAnnotation,
	@SerializedName("GetAnnotations")
	getAnnotations,
	@SerializedName("MoveAreaAnnotationText")
	moveAreaAnnotationText,
	@SerializedName("MovePointAnnotation")
	movePointAnnotation,
	@SerializedName("MovePointAnnotationTarget")
	movePointAnnotationTarget,
	@SerializedName("PositionPointAnnotation")
	positionPointAnnotation,
	@SerializedName("RemoveAnnotation")
	removeAnnotation,
	@SerializedName("ResizeAreaAnnotationText")
	resizeAreaAnnotationText,
	@SerializedName("ResizePointAnnotation")
	resizePointAnnotation,
	@SerializedName("UpdateAreaAnnotation")
	updateAreaAnnotation,
	@SerializedName("UpdatePointAnnotationPullback")
	updatePointAnnotationPullback
}
