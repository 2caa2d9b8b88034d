package com.elverel.presModel.generatedObjs;

/** The partitioning of a sort. */
public enum SortPartitioning {
}
