package com.elverel.presModel.generatedObjs;

/** The default map tool selection. */
public enum VisualDocEnumsMapToolSelection {
}
