package com.elverel.presModel.generatedObjs;

/** The style of a scene hit test. */
public enum SceneModelTypesHitTestStyle {
}
