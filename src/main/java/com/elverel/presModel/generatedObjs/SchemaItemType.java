package com.elverel.presModel.generatedObjs;

/** The type of a schema item. */
public enum SchemaItemType {
}
