package com.elverel.presModel.generatedObjs;

/** The result of an extension dialog. */
public enum ExtensionDialogResult {
}
