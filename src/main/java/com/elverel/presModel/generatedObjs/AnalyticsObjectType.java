package com.elverel.presModel.generatedObjs;

/** The type of analytics object a reference line command adds. */
public enum AnalyticsObjectType {
}
