package com.elverel.presModel.generatedObjs;

/** The type of document redirect a command caused. */
public enum CommandRedirectType {
}
