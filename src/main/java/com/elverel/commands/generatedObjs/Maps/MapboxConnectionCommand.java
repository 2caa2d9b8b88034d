/*
 * Builds the mapboxConnection command from five optional values: style name, API key, list of map
 * names, username and service URL. Each setter stores its value, records its key in a private set
 * and returns the command, so a connection can be described in one chained expression.
 * getParameters turns the recorded keys into CommandParameter entries in a fixed order and skips
 * any that were never set. The Response adds a Mapbox error message that Gson fills from the
 * reply.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Creates new mapbox connection.
 */
public class MapboxConnectionCommand extends Command<MapboxConnectionCommand.Response> {

    /**
     * Gets style name.
     */
    public String getMapboxStyleName() {
        return m_mapboxStyleName;
    }
    /**
     * Sets style name.
     */
    public MapboxConnectionCommand setMapboxStyleName(String value) {
        m_mapboxStyleName = value;
        m_setParams.add(DocParams.mapboxStyleName);
        return this;
    }
    private String m_mapboxStyleName;


    /**
     * Gets API key.
     */
    public String getMapboxAPIKey() {
        return m_mapboxAPIKey;
    }
    /**
     * Sets API key.
     */
    public MapboxConnectionCommand setMapboxAPIKey(String value) {
        m_mapboxAPIKey = value;
        // The API key is sent under the mapServerKey key, not a Mapbox-specific one.
        m_setParams.add(DocParams.mapServerKey);
        return this;
    }
    private String m_mapboxAPIKey;


    /**
     * Gets array of map names.
     */
    public List<String> getMapboxMaps() {
        return m_mapboxMaps;
    }
    /**
     * Sets array of map names.
     */
    public MapboxConnectionCommand setMapboxMaps(List<String> value) {
        // The list is stored by reference as given, so changes the caller makes to it before
        // getParameters runs show up in the parameter.
        m_mapboxMaps = value;
        m_setParams.add(DocParams.mapboxStyleMaps);
        return this;
    }
    private List<String> m_mapboxMaps;


    /**
     * Gets username.
     */
    public String getMapboxUsername() {
        return m_mapboxUsername;
    }
    /**
     * Sets username.
     */
    public MapboxConnectionCommand setMapboxUsername(String value) {
        m_mapboxUsername = value;
        // Recording the key is what gets the username sent. A repeated call keeps one key and the
        // last value.
        m_setParams.add(DocParams.mapboxUsername);
        return this;
    }
    private String m_mapboxUsername;


    /**
     * Gets map service URL.
     */
    public String getMapboxUrl() {
        return m_mapboxUrl;
    }
    /**
     * Sets map service URL.
     */
    public MapboxConnectionCommand setMapboxUrl(String value) {
        m_mapboxUrl = value;
        m_setParams.add(DocParams.mapboxUrl);
        return this;
    }
    private String m_mapboxUrl;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapboxConnectionCommand () {
        // The constructor sets no parameters, so a fresh command returns an empty list.
        super(MapsCommands.mapboxConnection);
    }

    /////////////////////////////////////////////
    // Overridden methods
    /////////////////////////////////////////////
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Entries follow this sequence regardless of setter order: style name, API key, maps,
        // username, URL. For example, setting only the URL and then the username yields username
        // first, then URL.
        if (m_setParams.contains(DocParams.mapboxStyleName)) {
            commandParams.add(new CommandParameter(DocParams.mapboxStyleName, m_mapboxStyleName));
        }
        if (m_setParams.contains(DocParams.mapServerKey)) {
            commandParams.add(new CommandParameter(DocParams.mapServerKey, m_mapboxAPIKey));
        }
        if (m_setParams.contains(DocParams.mapboxStyleMaps)) {
            commandParams.add(new CommandParameter(DocParams.mapboxStyleMaps, m_mapboxMaps));
        }
        if (m_setParams.contains(DocParams.mapboxUsername)) {
            commandParams.add(new CommandParameter(DocParams.mapboxUsername, m_mapboxUsername));
        }
        if (m_setParams.contains(DocParams.mapboxUrl)) {
            commandParams.add(new CommandParameter(DocParams.mapboxUrl, m_mapboxUrl));
        }
        return commandParams;
    }


    /////////////////////////////////////////////
    // Private members
    /////////////////////////////////////////////
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /////////////////////////////////////////////
    // Response class
    /////////////////////////////////////////////
    public class Response extends CommandResponse {
        /**
         * Gets mapbox error message.
         */
        public String getMapboxErrorMessage() {
            return mapboxErrorMessage;
        }
        /**
         * Gson fills this field from the reply's mapboxErrorMessage key. When the reply lacks that
         * key, the field stays null, and the getter returns null.
         */
        @SerializedName("mapboxErrorMessage")
        private String mapboxErrorMessage;
        
        /**
         * As an inner, non-static class, each Response is bound to an enclosing command instance.
         */
        protected Response() {}
    }
}
