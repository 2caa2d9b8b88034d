package com.elverel.presModel.generatedObjs;

/** The validation error type of a synonym. */
public enum NLPSynonymValidationErrorType {
}
