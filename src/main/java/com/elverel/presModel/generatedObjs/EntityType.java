package com.elverel.presModel.generatedObjs;

/** The type of entity enumerated in a connection. */
public enum EntityType {
}
