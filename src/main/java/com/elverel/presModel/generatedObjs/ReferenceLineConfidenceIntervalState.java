package com.elverel.presModel.generatedObjs;

/** The confidence interval state of a reference line. */
public enum ReferenceLineConfidenceIntervalState {
}
