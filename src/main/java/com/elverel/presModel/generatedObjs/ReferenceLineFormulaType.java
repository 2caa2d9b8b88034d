package com.elverel.presModel.generatedObjs;

/** The formula type of a reference line. */
public enum ReferenceLineFormulaType {
}
