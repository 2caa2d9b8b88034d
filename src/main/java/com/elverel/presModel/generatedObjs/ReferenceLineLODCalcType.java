package com.elverel.presModel.generatedObjs;

/** The LOD calculation type of a reference line formula. */
public enum ReferenceLineLODCalcType {
}
