package com.elverel.presModel.generatedObjs;

/** The result of a categorical filter search. */
public enum ActivityResult {
}
