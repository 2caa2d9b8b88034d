package com.elverel.presModel.generatedObjs;

/** The trail type of the page history. */
public enum PageTrailEnumsTrailType {
}
