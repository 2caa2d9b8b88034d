package com.elverel.presModel.generatedObjs;

/** The rank type of a table calculation. */
public enum RankType {
}
