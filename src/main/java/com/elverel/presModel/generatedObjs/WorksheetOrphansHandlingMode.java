package com.elverel.presModel.generatedObjs;

/** How orphans are handled when a sheet is deleted. */
public enum WorksheetOrphansHandlingMode {
}
