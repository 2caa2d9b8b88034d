package com.elverel.presModel.generatedObjs;

/** The type of an annotation. */
public enum AnnotateEnum {
}
