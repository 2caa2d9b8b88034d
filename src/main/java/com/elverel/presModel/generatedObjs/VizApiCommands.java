package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the VizApi namespace. */
public enum VizApiCommands {
	/**
	 * The command name below differs from this namespace only in letter case.
	 */
	@SerializedName("VizApi")
	CommandNamespace,
	@SerializedName("VizAPI")
	vizAPI
}
