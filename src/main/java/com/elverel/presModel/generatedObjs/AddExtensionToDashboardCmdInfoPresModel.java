package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of add extension to dashboard cmd info, kept as the members the engine sent. */
public class AddExtensionToDashboardCmdInfoPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
