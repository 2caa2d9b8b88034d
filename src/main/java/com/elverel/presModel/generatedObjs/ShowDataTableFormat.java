package com.elverel.presModel.generatedObjs;

/** The format of show-data table data. */
public enum ShowDataTableFormat {
}
