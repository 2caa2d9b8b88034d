package com.elverel.presModel.generatedObjs;

/** The result of setting an axis data value. */
public enum SetAxisDataValueResult {
}
