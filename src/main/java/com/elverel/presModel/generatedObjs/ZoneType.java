package com.elverel.presModel.generatedObjs;

/** The type of a dashboard zone. */
public enum ZoneType {
}
