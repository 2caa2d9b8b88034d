package com.elverel.presModel.generatedObjs;

/** The name of a UI automation action. */
public enum UIAutomationActionName {
}
