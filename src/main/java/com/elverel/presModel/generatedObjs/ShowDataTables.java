package com.elverel.presModel.generatedObjs;

/** The show-data tables to return. */
public enum ShowDataTables {
}
