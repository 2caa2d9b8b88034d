package com.elverel.presModel.generatedObjs;

/** The preset type of a categorical filter. */
public enum FiltersPresetType {
}
