package com.elverel.presModel.generatedObjs;

/** The units of the tick mark spacing of an axis. */
public enum TickSpacingUnits {
}
