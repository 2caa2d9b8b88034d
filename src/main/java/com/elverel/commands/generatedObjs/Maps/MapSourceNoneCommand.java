/*
 * Builds the mapSourceNone command, which carries one worksheet name as its only parameter.
 * setMapSourceWorksheet stores the name, records the worksheet key in a private set and returns
 * the command for chaining. getParameters sends the name only when that key was recorded. Without
 * the setter the list is empty, and a null name set on purpose is sent as null.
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
 * Sets the map source to none and deletes the worksheet.
 */
public class MapSourceNoneCommand extends Command<MapSourceNoneCommand.Response> {

    /**
     * Gets name of worksheet to be deleted.
     */
    public String getMapSourceWorksheet() {
        return m_mapSourceWorksheet;
    }
    /**
     * Sets name of worksheet to be deleted.
     */
    public MapSourceNoneCommand setMapSourceWorksheet(String value) {
        m_mapSourceWorksheet = value;
        // The name goes out under the generic worksheet key. MapSourceOfflineCommand and
        // MapSourceUseCommand send their worksheet names under the same key.
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    private String m_mapSourceWorksheet;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapSourceNoneCommand () {
        super(MapsCommands.mapSourceNone);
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
        // An empty string is still sent, since this checks only whether the setter ran, not the
        // value.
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
