package com.elverel.presModel.generatedObjs;

/** The operation of a data alert condition. */
public enum DataAlertConditionOperationType {
}
