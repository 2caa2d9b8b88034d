package com.elverel.presModel.generatedObjs;

/** The kind of a quantitative filter. */
public enum FiltersQuantitativeFilterKind {
}
