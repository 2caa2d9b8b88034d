package com.elverel.presModel.generatedObjs;

/** Where the friendly name of a zone is edited from. */
public enum ZoneFriendlyNameEditSource {
}
