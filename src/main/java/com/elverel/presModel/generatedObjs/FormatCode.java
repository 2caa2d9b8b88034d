package com.elverel.presModel.generatedObjs;

/** The format code of a number format mode. */
public enum FormatCode {
}
