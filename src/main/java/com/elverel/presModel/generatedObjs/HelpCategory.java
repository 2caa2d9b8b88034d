package com.elverel.presModel.generatedObjs;

/** A help category. */
public enum HelpCategory {
}
