/*
 * Builds the mapboxEditConnection command, which carries a style name and an old style name along
 * with the maps, username, API key and URL to apply. Each setter stores its value, records its key
 * in a private set and returns the command for chaining. getParameters emits only the recorded
 * keys, in a fixed order. The parameters match those of MapboxConnectionCommand plus the old style
 * name, though the API key comes later in the list here. The Response exposes a Mapbox error
 * message read by Gson.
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
 * Edits api/style/map/color of mapbox connection.
 */
public class MapboxEditConnectionCommand extends Command<MapboxEditConnectionCommand.Response> {

    /**
     * Gets style name.
     */
    public String getMapboxStyleName() {
        return m_mapboxStyleName;
    }
    /**
     * Sets style name.
     */
    public MapboxEditConnectionCommand setMapboxStyleName(String value) {
        m_mapboxStyleName = value;
        m_setParams.add(DocParams.mapboxStyleName);
        return this;
    }
    private String m_mapboxStyleName;


    /**
     * Gets old style name.
     */
    public String getMapboxOldStyleName() {
        return m_mapboxOldStyleName;
    }
    /**
     * Sets old style name.
     */
    public MapboxEditConnectionCommand setMapboxOldStyleName(String value) {
        m_mapboxOldStyleName = value;
        // The old style name has its own key, mapboxOldStyleName, so it is sent alongside the
        // style name rather than in its place. Leaving it unset omits it.
        m_setParams.add(DocParams.mapboxOldStyleName);
        return this;
    }
    private String m_mapboxOldStyleName;


    /**
     * Gets array of map names.
     */
    public List<String> getMapboxMaps() {
        return m_mapboxMaps;
    }
    /**
     * Sets array of map names.
     */
    public MapboxEditConnectionCommand setMapboxMaps(List<String> value) {
        m_mapboxMaps = value;
        // The caller's list is kept by reference, not copied here, so edits to it made before
        // getParameters runs are carried into the parameter.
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
    public MapboxEditConnectionCommand setMapboxUsername(String value) {
        m_mapboxUsername = value;
        m_setParams.add(DocParams.mapboxUsername);
        return this;
    }
    private String m_mapboxUsername;


    /**
     * Gets API key.
     */
    public String getMapboxAPIKey() {
        return m_mapboxAPIKey;
    }
    /**
     * Sets API key.
     */
    public MapboxEditConnectionCommand setMapboxAPIKey(String value) {
        m_mapboxAPIKey = value;
        // The API key is sent under mapServerKey, the same key MapboxConnectionCommand uses for
        // its API key.
        m_setParams.add(DocParams.mapServerKey);
        return this;
    }
    private String m_mapboxAPIKey;


    /**
     * Gets url of style.
     */
    public String getMapboxUrl() {
        return m_mapboxUrl;
    }
    /**
     * Sets url of style.
     */
    public MapboxEditConnectionCommand setMapboxUrl(String value) {
        m_mapboxUrl = value;
        m_setParams.add(DocParams.mapboxUrl);
        return this;
    }
    private String m_mapboxUrl;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapboxEditConnectionCommand () {
        // The constructor sets no parameter.
        super(MapsCommands.mapboxEditConnection);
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
        // The order is fixed here: style name, old style name, maps, username, API key, URL.
        // Setting only the API key and then the style name gives style name first, then API key.
        if (m_setParams.contains(DocParams.mapboxStyleName)) {
            commandParams.add(new CommandParameter(DocParams.mapboxStyleName, m_mapboxStyleName));
        }
        if (m_setParams.contains(DocParams.mapboxOldStyleName)) {
            commandParams.add(new CommandParameter(DocParams.mapboxOldStyleName, m_mapboxOldStyleName));
        }
        if (m_setParams.contains(DocParams.mapboxStyleMaps)) {
            commandParams.add(new CommandParameter(DocParams.mapboxStyleMaps, m_mapboxMaps));
        }
        if (m_setParams.contains(DocParams.mapboxUsername)) {
            commandParams.add(new CommandParameter(DocParams.mapboxUsername, m_mapboxUsername));
        }
        if (m_setParams.contains(DocParams.mapServerKey)) {
            commandParams.add(new CommandParameter(DocParams.mapServerKey, m_mapboxAPIKey));
        }
        if (m_setParams.contains(DocParams.mapboxUrl)) {
            commandParams.add(new CommandParameter(DocParams.mapboxUrl, m_mapboxUrl));
        }
        // If no setter ran, this is an empty list, newly made on each call.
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
         * Gson reads this from the reply's mapboxErrorMessage key and leaves it null when that key
         * is absent, which is then what the getter returns.
         */
        @SerializedName("mapboxErrorMessage")
        private String mapboxErrorMessage;
        
        /**
         * The class is inner and non-static, so each instance belongs to an enclosing command
         * object.
         */
        protected Response() {}
    }
}
