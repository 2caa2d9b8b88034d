package com.elverel.presModel.generatedObjs;

/** The side pane mode of a dashboard. */
public enum DashboardSidePaneMode {
}
