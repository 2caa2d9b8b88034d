package com.elverel.presModel.generatedObjs;

/** The sizing mode of a dashboard. */
public enum DashboardSizingMode {
}
