package com.elverel.presModel.generatedObjs;

/** The type of a hierarchy member selection request. */
public enum HSMMemberSelectRequestType {
}
