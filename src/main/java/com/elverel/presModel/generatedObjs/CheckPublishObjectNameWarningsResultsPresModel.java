package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of check publish object name warnings results, kept as the members the engine sent. */
public class CheckPublishObjectNameWarningsResultsPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
