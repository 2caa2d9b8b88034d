package com.elverel.presModel.generatedObjs;

/** The encoding type of a legend. */
public enum EncodingType {
}
