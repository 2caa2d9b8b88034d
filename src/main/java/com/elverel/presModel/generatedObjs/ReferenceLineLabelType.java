package com.elverel.presModel.generatedObjs;

/** The label type of a reference line. */
public enum ReferenceLineLabelType {
}
