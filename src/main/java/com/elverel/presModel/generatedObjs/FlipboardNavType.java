package com.elverel.presModel.generatedObjs;

/** The navigation type of a story flipboard. */
public enum FlipboardNavType {
}
