package com.elverel.presModel.generatedObjs;

/** An orientation used by UI automation. */
public enum UIAutomationOrientation {
}
