package com.elverel.presModel.generatedObjs;

/** The error of an NLP data source. */
public enum SemanticModelDatasourceError {
}
