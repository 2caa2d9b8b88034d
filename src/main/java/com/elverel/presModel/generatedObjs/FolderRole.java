package com.elverel.presModel.generatedObjs;

/** The role of a schema folder. */
public enum FolderRole {
}
