package com.elverel.presModel.generatedObjs;

/** The range type of a categorical filter. */
public enum FiltersRangeType {
}
