package com.elverel.presModel.generatedObjs;

/** The extract action that is required. */
public enum ExtractActionType {
}
