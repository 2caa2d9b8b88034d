package com.elverel.presModel.generatedObjs;

/** A test case of the progress dialog test. */
public enum ProgressDialogTest {
}
