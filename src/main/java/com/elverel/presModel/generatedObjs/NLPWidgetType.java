package com.elverel.presModel.generatedObjs;

/** The type of widget a term is selected in. */
public enum NLPWidgetType {
}
