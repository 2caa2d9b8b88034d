package com.elverel.presModel.generatedObjs;

/** The type of a legend. */
public enum LegendTypeEnum {
}
