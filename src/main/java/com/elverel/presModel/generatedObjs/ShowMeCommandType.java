package com.elverel.presModel.generatedObjs;

/** A visualization type. */
public enum ShowMeCommandType {
}
