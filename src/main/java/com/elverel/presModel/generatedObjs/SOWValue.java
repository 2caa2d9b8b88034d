package com.elverel.presModel.generatedObjs;

/** A start-of-week value. */
public enum SOWValue {
}
