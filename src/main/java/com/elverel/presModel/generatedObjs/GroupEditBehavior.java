package com.elverel.presModel.generatedObjs;

/** How a group is edited when marks in a set are modified. */
public enum GroupEditBehavior {
}
