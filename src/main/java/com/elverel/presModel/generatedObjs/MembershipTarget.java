package com.elverel.presModel.generatedObjs;

/** The membership target of a filter. */
public enum MembershipTarget {
}
