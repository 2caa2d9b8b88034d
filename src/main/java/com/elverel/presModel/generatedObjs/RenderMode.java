package com.elverel.presModel.generatedObjs;

/** A render mode. */
public enum RenderMode {
}
