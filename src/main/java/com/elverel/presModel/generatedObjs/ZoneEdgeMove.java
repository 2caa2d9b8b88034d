package com.elverel.presModel.generatedObjs;

/** The type of a dashboard zone edge move. */
public enum ZoneEdgeMove {
}
