package com.elverel.presModel.generatedObjs;

/** The type of the map service edit dialog. */
public enum MapServiceEditDialogType {
}
