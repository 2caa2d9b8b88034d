package com.elverel.presModel.generatedObjs;

/** The nesting level of a table calculation field. */
public enum CalcNestingLevel {
}
