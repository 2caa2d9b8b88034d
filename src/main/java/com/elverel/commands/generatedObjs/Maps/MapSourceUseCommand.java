/*
 * Builds the mapSourceUse command from a worksheet name and a map source name. Each setter stores
 * its string, records its key in a private set and returns the command for chaining. getParameters
 * lists the recorded values, worksheet first and source name second, and leaves out any that were
 * not set. A value set to null is still listed with null.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sets the map source by name.
 */
public class MapSourceUseCommand extends Command<MapSourceUseCommand.Response> {

    /**
     * Gets name of worksheet.
     */
    public String getMapSourceWorksheet() {
        return m_mapSourceWorksheet;
    }
    /**
     * Sets name of worksheet.
     */
    public MapSourceUseCommand setMapSourceWorksheet(String value) {
        m_mapSourceWorksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private String m_mapSourceWorksheet;


    /**
     * Gets name of map source.
     */
    public String getMapSourceName() {
        return m_mapSourceName;
    }
    /**
     * Sets name of map source.
     */
    public MapSourceUseCommand setMapSourceName(String value) {
        m_mapSourceName = value;
        // The source name is recorded under DataParams.name, not a DocParams key. The set holds
        // Enum<?>, so keys from both enums can sit in it together.
        m_setParams.add(DataParams.name);
        return this;
    }
    private String m_mapSourceName;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapSourceUseCommand () {
        // Only the command id is passed up; both parameters start unset.
        super(MapsCommands.mapSourceUse);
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
        // When both are set, the worksheet always comes before the name, whichever setter ran
        // first. Setting just the name yields a one-entry list with no worksheet.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_mapSourceWorksheet));
        }
        if (m_setParams.contains(DataParams.name)) {
            commandParams.add(new CommandParameter(DataParams.name, m_mapSourceName));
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
