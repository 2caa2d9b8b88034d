package com.elverel.presModel.generatedObjs;

/** The type of the data provider of view data. */
public enum DataProviderType {
}
