package com.elverel.presModel.generatedObjs;

/** How a selection by value updates the selection. */
public enum SelectionUpdateType {
}
