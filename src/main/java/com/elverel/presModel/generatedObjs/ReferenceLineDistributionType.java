package com.elverel.presModel.generatedObjs;

/** The distribution type of a reference line. */
public enum ReferenceLineDistributionType {
}
