package com.elverel.presModel.generatedObjs;

/** The type of a dashboard button. */
public enum DashboardButtonType {
}
