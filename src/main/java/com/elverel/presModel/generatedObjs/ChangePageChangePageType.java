package com.elverel.presModel.generatedObjs;

/** The direction in which the current page of the pages shelf changes. */
public enum ChangePageChangePageType {
}
