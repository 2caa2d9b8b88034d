package com.elverel.presModel.generatedObjs;

/** The alignment of marks. */
public enum MarkAlignment {
}
