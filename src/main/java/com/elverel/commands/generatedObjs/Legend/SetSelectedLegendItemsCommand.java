/*
 * Builds the request that selects legend items. The constructor binds
 * LegendCommands.setSelectedLegendItems. Each chainable setter stores a value and records its
 * DocParams key in m_setParams, and getParameters emits a CommandParameter only for recorded keys.
 * Unset values are omitted from the list instead of being sent as defaults.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class SetSelectedLegendItemsCommand extends Command<SetSelectedLegendItemsCommand.Response>
{
    public SetSelectedLegendItemsCommand () {
        super(LegendCommands.setSelectedLegendItems);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<Response> getResponseClass() { return Response.class; }

    // ****** Method to package parameters as CommandParameter list, required for Command class ******
    public List<CommandParameter> getParameters()
    {
        // Entries come out as component ID, item indices, visual ID, whatever order the setters
        // ran in; with only setLegendIndexes called, the list holds a single itemIndices entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        if (m_setParams.contains(DocParams.itemIndices))
            commandParams.add(new CommandParameter(DocParams.itemIndices, m_legendIndexes));
        if (m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        return commandParams;
    }
    
    // ****** Method to return controllerID ******
    public long getControllerID() { return m_controllerID; }

    // ****** Method to set controllerID ******
    public SetSelectedLegendItemsCommand  setControllerID(long value) { 
        m_controllerID = value;
        // Keyed as componentID; setting it again replaces the value without adding a second key.
        m_setParams.add(DocParams.componentID);
        return this;
    }
    
    // ****** Method to return legendIndexes ******
    public List<Long> getLegendIndexes() { return m_legendIndexes; }

    // ****** Method to set legendIndexes ******
    public SetSelectedLegendItemsCommand  setLegendIndexes(List<Long> value) { 
        // The field holds the caller's list itself, so later changes to that list are seen by
        // getLegendIndexes and by the next getParameters call; an empty list is still marked and
        // sent.
        m_legendIndexes = value;
        m_setParams.add(DocParams.itemIndices);
        return this;
    }
    
    // ****** Method to return vizID ******
    public VisualIDPresModel getVizID() { return m_vizID; }

    // ****** Method to set vizID ******
    public SetSelectedLegendItemsCommand  setVizID(VisualIDPresModel value) { 
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    

    // ****** Class members for SetSelectedLegendItemsCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private long m_controllerID;
    /**
     * Null until setLegendIndexes runs; passing null still marks itemIndices as set, so a null
     * value is sent.
     */
    private List<Long> m_legendIndexes;
    private VisualIDPresModel m_vizID;
    
    // ****** Response class for SetSelectedLegendItemsCommand ******
    public class Response extends CommandResponse
    {
        // ****** Protected constructor ******
        protected Response() { }
    }

}
