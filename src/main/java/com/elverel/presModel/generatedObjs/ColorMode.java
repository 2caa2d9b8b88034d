package com.elverel.presModel.generatedObjs;

/** The color mode of a label font. */
public enum ColorMode {
}
