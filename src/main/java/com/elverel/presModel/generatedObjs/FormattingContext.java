package com.elverel.presModel.generatedObjs;

/** The context of the formatting pane. */
public enum FormattingContext {
}
