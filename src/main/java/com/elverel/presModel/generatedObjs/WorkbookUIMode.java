package com.elverel.presModel.generatedObjs;

/** The UI mode of a workbook. */
public enum WorkbookUIMode {
}
