/*
 * Builds the mapOptionsWeb command, which carries the id of one visual. setVisualID keeps the id,
 * notes the visualIDPM key in a private set and hands back the command so calls chain.
 * getParameters emits a parameter only for a key that was noted. A command whose id was never set
 * therefore sends no parameters at all, while a null id that was set is sent as null.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Brings up map options dialog.
 */
public class MapOptionsWebCommand extends Command<MapOptionsWebCommand.Response> {

    /**
     * Gets id of the visual.
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }
    /**
     * Sets id of the visual.
     */
    public MapOptionsWebCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        // The key, not the value, decides inclusion. A repeated call overwrites the field, and the
        // set still holds one entry.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    private VisualIDPresModel m_visualID;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapOptionsWebCommand () {
        super(MapsCommands.mapOptionsWeb);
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
        // With the key absent, this returns an empty list, newly made on each call.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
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
