package com.elverel.presModel.generatedObjs;

/** The export type of a dashboard export button. */
public enum DashboardButtonExportType {
}
