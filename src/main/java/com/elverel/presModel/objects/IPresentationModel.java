package com.elverel.presModel.objects;

/**
 * Marker interface for presentation models, which the serializers write as JSON.
 */
public interface IPresentationModel {
}
