package com.elverel.presModel.generatedObjs;

/** The scale type of an axis. */
public enum ScaleType {
}
