package com.elverel.presModel.generatedObjs;

/** The context a calculation is edited in. */
public enum CalculationContext {
}
