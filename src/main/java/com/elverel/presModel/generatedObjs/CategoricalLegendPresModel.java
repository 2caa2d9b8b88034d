package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of a categorical legend, kept as the members the engine sent. */
public class CategoricalLegendPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
