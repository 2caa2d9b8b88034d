package com.elverel.presModel.generatedObjs;

/** The status of a mark explanation command. */
public enum MarkExplanationCommandStatus {
}
