package com.elverel.presModel.generatedObjs;

/** The behaviour of a dashboard button. */
public enum DashboardButtonBehaviour {
}
