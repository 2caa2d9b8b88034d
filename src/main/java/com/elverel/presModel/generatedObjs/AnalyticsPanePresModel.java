package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of an analytics pane, kept as the members the engine sent. */
public class AnalyticsPanePresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
