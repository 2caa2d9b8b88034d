package com.elverel.presModel.generatedObjs;

/** A page of the test license wizard. */
public enum LicPageType {
}
