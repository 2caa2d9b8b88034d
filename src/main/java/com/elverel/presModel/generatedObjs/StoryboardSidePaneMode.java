package com.elverel.presModel.generatedObjs;

/** The side pane mode of a storyboard. */
public enum StoryboardSidePaneMode {
}
