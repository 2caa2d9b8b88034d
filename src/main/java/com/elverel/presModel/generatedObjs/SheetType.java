package com.elverel.presModel.generatedObjs;

/** The type of the current sheet. */
public enum SheetType {
}
