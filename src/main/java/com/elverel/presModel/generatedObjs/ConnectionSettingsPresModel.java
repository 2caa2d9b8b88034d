package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of connection settings, kept as the members the engine sent. */
public class ConnectionSettingsPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
