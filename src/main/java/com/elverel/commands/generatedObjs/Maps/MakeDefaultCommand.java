/*
 * Builds the makeDefault command, which names the visual to act on through a VisualIDPresModel.
 * setVisualID stores the id, records the visualIDPM key in a private set and returns the command
 * for chaining. getParameters turns that key into a single CommandParameter. Without a setVisualID
 * call the parameter list is empty, and a null id that was set on purpose is still sent.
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
 * Makes a style the default map.
 */
public class MakeDefaultCommand extends Command<MakeDefaultCommand.Response> {

    /**
     * Gets id of the visual.
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }
    /**
     * Sets id of the visual.
     */
    public MakeDefaultCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        // Calling this more than once leaves a single key in the set, so only the last id is sent.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    private VisualIDPresModel m_visualID;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MakeDefaultCommand () {
        // The constructor only fixes the command id; no parameter is set by default.
        super(MapsCommands.makeDefault);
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
