package com.elverel.presModel.generatedObjs;

/** An error in the parameters of a filter or selection command. */
public enum ParameterError {
}
