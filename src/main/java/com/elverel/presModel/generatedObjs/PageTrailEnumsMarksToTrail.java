package com.elverel.presModel.generatedObjs;

/** The marks that the page history trails. */
public enum PageTrailEnumsMarksToTrail {
}
