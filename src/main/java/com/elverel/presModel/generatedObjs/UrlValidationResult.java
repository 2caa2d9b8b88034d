package com.elverel.presModel.generatedObjs;

/** The result of validating a URL. */
public enum UrlValidationResult {
}
