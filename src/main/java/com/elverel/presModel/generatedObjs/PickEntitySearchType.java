package com.elverel.presModel.generatedObjs;

/** The kind of an entity search. */
public enum PickEntitySearchType {
}
