package com.elverel.presModel.generatedObjs;

/** The type of a field being drilled. */
public enum FieldType {
}
