package com.elverel.presModel.generatedObjs;

/** The ordering type of a table calculation. */
public enum TableCalcOrderingType {
}
