package com.elverel.presModel.generatedObjs;

/** An object property used by UI automation. */
public enum UIAutomationObjectProperty {
}
