package com.elverel.presModel.generatedObjs;

/** The special fields that are active for brushing. */
public enum BrushSpecialFields {
}
