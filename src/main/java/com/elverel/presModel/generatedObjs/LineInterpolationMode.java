package com.elverel.presModel.generatedObjs;

/** The interpolation mode of lines. */
public enum LineInterpolationMode {
}
