package com.elverel.presModel.generatedObjs;

/** The dimension changed when a dashboard is sized. */
public enum DashboardSizingDimension {
}
