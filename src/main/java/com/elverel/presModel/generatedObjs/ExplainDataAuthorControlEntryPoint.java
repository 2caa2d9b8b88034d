package com.elverel.presModel.generatedObjs;

/** Where the explain-data author control dialog is opened from. */
public enum ExplainDataAuthorControlEntryPoint {
}
