package com.elverel.presModel.generatedObjs;

/** A help page. */
public enum HelpPage {
}
