package com.elverel.presModel.generatedObjs;

/** Where an explain-data command is started from. */
public enum MarkExplanationCommandEntryPoint {
}
