package com.elverel.presModel.generatedObjs;

/** The type of a dashboard zone selection. */
public enum ZoneSelectionType {
}
