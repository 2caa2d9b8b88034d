package com.elverel.presModel.generatedObjs;

/** The result of applying an edited calculation. */
public enum CalcApplyResult {
}
