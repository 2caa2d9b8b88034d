package com.elverel.presModel.generatedObjs;

/** The fold state of an axis. */
public enum AxisFoldState {
}
