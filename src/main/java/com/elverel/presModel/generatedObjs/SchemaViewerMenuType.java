package com.elverel.presModel.generatedObjs;

/** The type of schema viewer context menu to build. */
public enum SchemaViewerMenuType {
}
