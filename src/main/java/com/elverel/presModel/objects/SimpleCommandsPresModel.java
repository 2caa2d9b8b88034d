package com.elverel.presModel.objects;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;

/** The presentation model of simple commands, kept as the members the engine sent. */
public class SimpleCommandsPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
