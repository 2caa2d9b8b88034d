package com.elverel.presModel.generatedObjs;

/** The domain type of a parameter. */
public enum ParameterTypesDomainType {
}
