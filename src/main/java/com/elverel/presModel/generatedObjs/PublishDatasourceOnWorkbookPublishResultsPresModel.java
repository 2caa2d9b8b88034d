package com.elverel.presModel.generatedObjs;

import com.google.gson.JsonElement;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.LinkedHashMap;

/** The presentation model of publish datasource on workbook publish results, kept as the members the engine sent. */
public class PublishDatasourceOnWorkbookPublishResultsPresModel extends LinkedHashMap<String, JsonElement> implements IPresentationModel {
}
