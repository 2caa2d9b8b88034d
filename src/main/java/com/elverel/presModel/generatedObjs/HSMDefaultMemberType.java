package com.elverel.presModel.generatedObjs;

/** The type of the default member of a hierarchy. */
public enum HSMDefaultMemberType {
}
