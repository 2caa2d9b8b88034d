package com.elverel.presModel.generatedObjs;

/** The type of a categorical find. */
public enum FindType {
}
