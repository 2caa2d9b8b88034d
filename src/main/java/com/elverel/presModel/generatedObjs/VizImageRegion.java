package com.elverel.presModel.generatedObjs;

/** A region of a visualization image. */
public enum VizImageRegion {
}
