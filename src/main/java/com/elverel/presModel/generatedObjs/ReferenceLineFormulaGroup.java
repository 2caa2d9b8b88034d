package com.elverel.presModel.generatedObjs;

/** The formula group of a reference line. */
public enum ReferenceLineFormulaGroup {
}
