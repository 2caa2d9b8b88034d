package com.elverel.presModel.generatedObjs;

/** The ID of the warning computed for an action spec. */
public enum ActionWarningID {
}
