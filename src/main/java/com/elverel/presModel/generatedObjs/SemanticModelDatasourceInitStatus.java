package com.elverel.presModel.generatedObjs;

/** The initialization status of an NLP data source. */
public enum SemanticModelDatasourceInitStatus {
}
