package com.elverel.presModel.generatedObjs;

/** The direction of a sort. */
public enum SortDirection {
}
