/*
 * Builds the mapSourceOffline command around a single worksheet name. The setter keeps the name,
 * marks the worksheet key in a private set and returns the command so calls chain. getParameters
 * builds a new list that holds that one parameter only if the key was marked. A fresh command
 * therefore yields an empty list, and a name set to null is still included.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Uses offline map layer.
 */
public class MapSourceOfflineCommand extends Command<MapSourceOfflineCommand.Response> {

    /**
     * Gets name of worksheet.
     */
    public String getMapSourceWorksheet() {
        return m_mapSourceWorksheet;
    }
    /**
     * Sets name of worksheet.
     */
    public MapSourceOfflineCommand setMapSourceWorksheet(String value) {
        m_mapSourceWorksheet = value;
        // A second call replaces the name. The set already holds the key, so the list still has
        // one entry.
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private String m_mapSourceWorksheet;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapSourceOfflineCommand () {
        super(MapsCommands.mapSourceOffline);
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
        // The key alone decides inclusion, so the value is never checked here.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_mapSourceWorksheet));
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
        protected Response() {}
    }
}
