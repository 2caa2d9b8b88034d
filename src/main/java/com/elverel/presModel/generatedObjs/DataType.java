package com.elverel.presModel.generatedObjs;

/** The data type of a value, field or parameter. */
public enum DataType {
}
