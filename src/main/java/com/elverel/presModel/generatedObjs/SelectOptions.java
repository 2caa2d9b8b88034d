package com.elverel.presModel.generatedObjs;

/** The options of a mark selection. */
public enum SelectOptions {
}
