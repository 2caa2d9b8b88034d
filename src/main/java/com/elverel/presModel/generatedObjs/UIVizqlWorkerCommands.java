/*
 * Maps the UIVizqlWorker namespace and its four commands to exact Gson wire strings; the
 * lower-camel Java names are what valueOf and name() use.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the UIVizqlWorker namespace. */
public enum UIVizqlWorkerCommands {
	@SerializedName("UIVizqlWorker")
	CommandNamespace,
	@SerializedName("ForceRenderMode")
	forceRenderMode,
	@SerializedName("ReloadVizClient")
	reloadVizClient,
	@SerializedName("SetVizClientUrlParameters")
	setVizClientUrlParameters,
	@SerializedName("ToggleUseDebugJavaScript")
	toggleUseDebugJavaScript
}
