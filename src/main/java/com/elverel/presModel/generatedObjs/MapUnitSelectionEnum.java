package com.elverel.presModel.generatedObjs;

/** The default map unit selection. */
public enum MapUnitSelectionEnum {
}
