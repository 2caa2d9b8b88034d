package com.elverel.presModel.generatedObjs;

/** The animation control of a page. */
public enum ChangePagePageAnimationControl {
}
