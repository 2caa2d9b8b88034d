package com.elverel.presModel.generatedObjs;

/** The visibility of the map scale. */
public enum VisualDocEnumsMapScaleVisibility {
}
