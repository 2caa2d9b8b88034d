package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of a rectangle, kept as the members the engine sent. */
public class RectanglePresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
