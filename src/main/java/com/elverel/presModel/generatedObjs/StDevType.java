package com.elverel.presModel.generatedObjs;

/** The standard deviation type of a reference line. */
public enum StDevType {
}
