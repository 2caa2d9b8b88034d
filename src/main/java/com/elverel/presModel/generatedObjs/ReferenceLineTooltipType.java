package com.elverel.presModel.generatedObjs;

/** The tooltip type of a reference line. */
public enum ReferenceLineTooltipType {
}
