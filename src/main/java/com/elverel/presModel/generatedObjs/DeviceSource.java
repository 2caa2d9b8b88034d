package com.elverel.presModel.generatedObjs;

/** The source of a session's device type. */
public enum DeviceSource {
}
