package com.elverel.presModel.generatedObjs;

/** The type of a shelf. */
public enum ShelfType {
}
