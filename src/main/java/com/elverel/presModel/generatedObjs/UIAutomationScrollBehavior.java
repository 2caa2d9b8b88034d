package com.elverel.presModel.generatedObjs;

/** A scroll behavior used by UI automation. */
public enum UIAutomationScrollBehavior {
}
