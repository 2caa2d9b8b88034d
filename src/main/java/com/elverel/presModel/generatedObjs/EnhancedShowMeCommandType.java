package com.elverel.presModel.generatedObjs;

/** The underspecified visualization type of an enhanced show-me request. */
public enum EnhancedShowMeCommandType {
}
