package com.elverel.presModel.generatedObjs;

/** The selection mode of a hierarchy. */
public enum HSMSelectionMode {
}
