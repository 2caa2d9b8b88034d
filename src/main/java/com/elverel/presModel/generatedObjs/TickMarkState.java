package com.elverel.presModel.generatedObjs;

/** The state of the tick marks of an axis. */
public enum TickMarkState {
}
