package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The source or target of a drag and drop. */
public enum DragDropType {
	/**
	 * Only these two quoted names map; Gson reads any other as null.
	 */
	@SerializedName("Shelf")
	shelf,
	@SerializedName("FiltersCard")
	filtersCard
}
