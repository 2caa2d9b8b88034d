package com.elverel.presModel.generatedObjs;

/** The qualifier of a categorical filter update. */
public enum FilterUpdateQualifierType {
}
