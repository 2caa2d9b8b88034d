package com.elverel.presModel.generatedObjs;

/** How an action is activated. */
public enum ActivationMethod {
}
