package com.elverel.presModel.generatedObjs;

/** What happens when a selection is cleared. */
public enum OnClear {
}
