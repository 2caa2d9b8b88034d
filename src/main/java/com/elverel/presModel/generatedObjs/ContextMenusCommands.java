/*
 * Gives the ContextMenus namespace and its two commands the upper-camel strings Gson writes and
 * reads for them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the ContextMenus namespace. */
public enum ContextMenusCommands {
	@SerializedName("ContextMenus")
	CommandNamespace,
	@SerializedName("BuildTitleContextMenu")
	buildTitleContextMenu,
	@SerializedName("GetDataHighlighterMenu")
	getDataHighlighterMenu
}
