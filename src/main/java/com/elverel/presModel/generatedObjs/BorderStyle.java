package com.elverel.presModel.generatedObjs;

/** The style of the border of a zone or button. */
public enum BorderStyle {
}
