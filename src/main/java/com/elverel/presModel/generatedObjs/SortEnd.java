package com.elverel.presModel.generatedObjs;

/** The end of the sort order that a limit applies to. */
public enum SortEnd {
}
