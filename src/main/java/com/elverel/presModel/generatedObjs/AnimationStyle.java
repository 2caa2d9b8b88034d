package com.elverel.presModel.generatedObjs;

/** The animation style of a sheet. */
public enum AnimationStyle {
}
