package com.elverel.presModel.generatedObjs;

/** The relative address of a table calculation reference. */
public enum TableCalcRelativeAddress {
}
