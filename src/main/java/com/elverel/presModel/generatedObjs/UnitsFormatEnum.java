package com.elverel.presModel.generatedObjs;

/** The units of a number format. */
public enum UnitsFormatEnum {
}
