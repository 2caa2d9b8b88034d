package com.elverel.presModel.generatedObjs;

/** The type of a table calculation. */
public enum TableCalcTableCalcType {
}
