package com.elverel.presModel.generatedObjs;

/** The model type of a trend line. */
public enum TrendLineFitType {
}
