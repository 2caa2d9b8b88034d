package com.elverel.presModel.generatedObjs;

/** The type of an object on a dashboard. */
public enum DocDashboardObjectTypes {
}
