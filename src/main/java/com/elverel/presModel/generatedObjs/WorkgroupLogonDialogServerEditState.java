package com.elverel.presModel.generatedObjs;

/** The server edit state of the workgroup logon dialog. */
public enum WorkgroupLogonDialogServerEditState {
}
