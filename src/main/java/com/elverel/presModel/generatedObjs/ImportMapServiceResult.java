package com.elverel.presModel.generatedObjs;

/** The result of importing a map service. */
public enum ImportMapServiceResult {
}
