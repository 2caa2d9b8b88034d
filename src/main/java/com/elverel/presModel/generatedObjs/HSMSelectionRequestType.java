package com.elverel.presModel.generatedObjs;

/** The type of a hierarchy selection request. */
public enum HSMSelectionRequestType {
}
