package com.elverel.presModel.generatedObjs;

/** The source type of the source combo of an action. */
public enum SourceDestIcon {
}
