package com.elverel.presModel.generatedObjs;

/** The status of the server connection. */
public enum ServerConnectionStatus {
}
