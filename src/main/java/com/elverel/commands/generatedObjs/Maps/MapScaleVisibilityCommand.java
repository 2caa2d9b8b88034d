/*
 * Builds the mapScaleVisibility command from a visual id and a scale visibility value of type
 * VisualDocEnumsMapScaleVisibility. Each setter stores its value, records its key in a private set
 * and returns the command, so the two setters can be chained in either order. getParameters then
 * lists the recorded values in a fixed order, visual id before visibility, and omits any that were
 * never set. A value set to null is still listed, carrying null.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.presModel.generatedObjs.VisualDocEnumsMapScaleVisibility;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sets the map scale visibility.
 */
public class MapScaleVisibilityCommand extends Command<MapScaleVisibilityCommand.Response> {

    /**
     * Gets id of the visual.
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }
    /**
     * Sets id of the visual.
     */
    public MapScaleVisibilityCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    private VisualIDPresModel m_visualID;


    /**
     * Gets map scale visibility value.
     */
    public VisualDocEnumsMapScaleVisibility getMapScaleVisibility() {
        return m_mapScaleVisibility;
    }
    /**
     * Sets map scale visibility value.
     */
    public MapScaleVisibilityCommand setMapScaleVisibility(VisualDocEnumsMapScaleVisibility value) {
        m_mapScaleVisibility = value;
        // Setting only the visibility is allowed. The list then holds just that one parameter,
        // with no visual id.
        m_setParams.add(DocParams.mapScaleVisibility);
        return this;
    }
    private VisualDocEnumsMapScaleVisibility m_mapScaleVisibility;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public MapScaleVisibilityCommand () {
        // No parameter is set at construction, so both start out omitted.
        super(MapsCommands.mapScaleVisibility);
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
        // The order of these checks, not the order of the setter calls, fixes the order of the
        // list. For example, calling setMapScaleVisibility before setVisualID still puts the id
        // first.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.mapScaleVisibility)) {
            commandParams.add(new CommandParameter(DocParams.mapScaleVisibility, m_mapScaleVisibility));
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
