package com.elverel.presModel.generatedObjs;

/** A group of supported connection types. */
public enum ConnectionTypeGroup {
}
