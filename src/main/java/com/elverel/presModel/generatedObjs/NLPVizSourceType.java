package com.elverel.presModel.generatedObjs;

/** The source type of an NLP visualization. */
public enum NLPVizSourceType {
}
