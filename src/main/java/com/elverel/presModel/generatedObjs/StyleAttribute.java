package com.elverel.presModel.generatedObjs;

/** A style attribute. */
public enum StyleAttribute {
}
