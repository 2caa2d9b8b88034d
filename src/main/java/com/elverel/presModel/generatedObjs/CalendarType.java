package com.elverel.presModel.generatedObjs;

/** The calendar type of a data source or of calendar aggregations. */
public enum CalendarType {
}
