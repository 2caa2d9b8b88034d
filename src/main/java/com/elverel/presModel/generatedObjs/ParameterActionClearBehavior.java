package com.elverel.presModel.generatedObjs;

/** What a parameter action does when its selection is cleared. */
public enum ParameterActionClearBehavior {
}
