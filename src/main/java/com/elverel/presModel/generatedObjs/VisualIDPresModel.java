package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of a visual ID, kept as the members the engine sent. */
public class VisualIDPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
