package com.elverel.presModel.generatedObjs;

/** The domain type of a filter. */
public enum FiltersDomainType {
}
