package com.elverel.presModel.generatedObjs;

/** The type of a filter perspective. */
public enum PerspectiveEnumPerspectiveType {
}
