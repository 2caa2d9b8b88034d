package com.elverel.presModel.generatedObjs;

/** The scope type of a reference line. */
public enum ReferenceLineScopeType {
}
