package com.elverel.presModel.generatedObjs;

/** The app config entry to read. */
public enum AppConfigEnum {
}
