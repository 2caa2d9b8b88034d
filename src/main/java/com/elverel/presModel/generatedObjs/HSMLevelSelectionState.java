package com.elverel.presModel.generatedObjs;

/** The selection state of a hierarchy level. */
public enum HSMLevelSelectionState {
}
