package com.elverel.presModel.generatedObjs;

/** The context of a drop on a shelf. */
public enum ShelfDropContext {
}
