package com.elverel.presModel.generatedObjs;

/** The animation-on setting of a sheet. */
public enum AnimationOn {
}
