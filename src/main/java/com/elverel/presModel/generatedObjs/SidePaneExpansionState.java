package com.elverel.presModel.generatedObjs;

/** The expansion state of the side panes. */
public enum SidePaneExpansionState {
}
