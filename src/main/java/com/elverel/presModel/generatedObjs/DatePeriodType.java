package com.elverel.presModel.generatedObjs;

/** A date period, such as the step of a date range. */
public enum DatePeriodType {
}
