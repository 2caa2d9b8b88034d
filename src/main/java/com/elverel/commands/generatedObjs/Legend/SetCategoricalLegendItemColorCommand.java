/*
 * Builds the request that sets the color of one categorical legend item. The constructor binds the
 * command to LegendCommands.setCategoricalLegendItemColor. Each chainable setter stores a value
 * and records its DocParams key in m_setParams, and getParameters turns only the recorded keys
 * into CommandParameter entries. Values that were never set are left out of the list rather than
 * sent as 0 or null, so callers must set every value the command needs before the parameters are
 * read.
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
public class SetCategoricalLegendItemColorCommand extends Command<SetCategoricalLegendItemColorCommand.Response>
{
    public SetCategoricalLegendItemColorCommand () {
        // The LegendCommands constant passed here is the only place this class names its command.
        super(LegendCommands.setCategoricalLegendItemColor);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<Response> getResponseClass() { return Response.class; }

    // ****** Method to package parameters as CommandParameter list, required for Command class ******
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, in a fixed order (component ID, color, item index,
        // visual ID) whatever order the setters ran in; for example, setVizID then setColor yields
        // the entries color, visualIDPM.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID))
            commandParams.add(new CommandParameter(DocParams.componentID, m_controllerID));
        if (m_setParams.contains(DocParams.color))
            commandParams.add(new CommandParameter(DocParams.color, m_color));
        if (m_setParams.contains(DocParams.itemIndex))
            commandParams.add(new CommandParameter(DocParams.itemIndex, m_legendIndex));
        if (m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        return commandParams;
    }
    
    // ****** Method to return controllerID ******
    public long getControllerID() { return m_controllerID; }

    // ****** Method to set controllerID ******
    public SetCategoricalLegendItemColorCommand  setControllerID(long value) { 
        m_controllerID = value;
        // The key sent is componentID, not controllerID; since m_setParams is a HashSet, calling
        // this setter twice keeps one entry and sends only the last value.
        m_setParams.add(DocParams.componentID);
        return this;
    }
    
    // ****** Method to return color ******
    public String getColor() { return m_color; }

    // ****** Method to set color ******
    public SetCategoricalLegendItemColorCommand  setColor(String value) { 
        m_color = value;
        // The key is marked even for a null value, so setColor(null) still puts a color parameter
        // with a null value in the list.
        m_setParams.add(DocParams.color);
        return this;
    }
    
    // ****** Method to return legendIndex ******
    public long getLegendIndex() { return m_legendIndex; }

    // ****** Method to set legendIndex ******
    public SetCategoricalLegendItemColorCommand  setLegendIndex(long value) { 
        m_legendIndex = value;
        // Stored under itemIndex, which is the key getParameters checks for this field.
        m_setParams.add(DocParams.itemIndex);
        return this;
    }
    
    // ****** Method to return vizID ******
    public VisualIDPresModel getVizID() { return m_vizID; }

    // ****** Method to set vizID ******
    public SetCategoricalLegendItemColorCommand  setVizID(VisualIDPresModel value) { 
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    

    // ****** Class members for SetCategoricalLegendItemColorCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The long fields default to 0 and their getters return that when nothing was set, which looks
     * the same as an explicit 0 except in the parameter list.
     */
    private long m_controllerID;
    private String m_color;
    private long m_legendIndex;
    private VisualIDPresModel m_vizID;
    
    // ****** Response class for SetCategoricalLegendItemColorCommand ******
    public class Response extends CommandResponse
    {
        // ****** Protected constructor ******
        protected Response() { }
    }

}
