/*
 * Builds the request that shows or hides legends of a visual. The constructor binds
 * LegendCommands.showHideLegend. Each chainable setter stores a value and records its DocParams
 * key in m_setParams, and getParameters emits a CommandParameter only for keys that were recorded.
 * Which legends are meant is carried by legendNames and legendType, and this class requires
 * neither of them.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.presModel.generatedObjs.LegendTypeEnum;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class ShowHideLegendCommand extends Command<ShowHideLegendCommand.Response>
{
    public ShowHideLegendCommand () {
        super(LegendCommands.showHideLegend);
    }

    // ****** Method to return the Response class, required for Command class ******
    public Class<Response> getResponseClass() { return Response.class; }

    // ****** Method to package parameters as CommandParameter list, required for Command class ******
    public List<CommandParameter> getParameters()
    {
        // Emitted in the fixed order visualIDPM, showLegend, legendNames, legendType; setting only
        // legendType and then showLegend(false) yields two entries, with showLegend first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if (m_setParams.contains(DocParams.showLegend))
            commandParams.add(new CommandParameter(DocParams.showLegend, m_showLegend));
        if (m_setParams.contains(DocParams.legendNames))
            commandParams.add(new CommandParameter(DocParams.legendNames, m_legendNames));
        if (m_setParams.contains(DocParams.legendType))
            commandParams.add(new CommandParameter(DocParams.legendType, m_legendType));
        return commandParams;
    }
    
    // ****** Method to return visualID ******
    public VisualIDPresModel getVisualID() { return m_visualID; }

    // ****** Method to set visualID ******
    public ShowHideLegendCommand  setVisualID(VisualIDPresModel value) { 
        m_visualID = value;
        // The key is visualIDPM while the field is m_visualID; getParameters looks up this same
        // key.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    // ****** Method to return showLegend ******
    public Boolean  getShowLegend() { return m_showLegend; }

    // ****** Method to set showLegend ******
    public ShowHideLegendCommand  setShowLegend(Boolean  value) { 
        // showLegend is a boxed Boolean, so null can be set and is then sent as a null value,
        // because the key is marked anyway.
        m_showLegend = value;
        m_setParams.add(DocParams.showLegend);
        return this;
    }
    
    // ****** Method to return legendNames ******
    public List<String> getLegendNames() { return m_legendNames; }

    // ****** Method to set legendNames ******
    public ShowHideLegendCommand  setLegendNames(List<String> value) { 
        // The caller's list object is kept rather than copied, so later edits to it reach the next
        // getParameters call.
        m_legendNames = value;
        m_setParams.add(DocParams.legendNames);
        return this;
    }
    
    // ****** Method to return legendType ******
    public LegendTypeEnum getLegendType() { return m_legendType; }

    // ****** Method to set legendType ******
    public ShowHideLegendCommand  setLegendType(LegendTypeEnum value) { 
        m_legendType = value;
        // Marks legendType even when the value is null, so a null legend type is still sent.
        m_setParams.add(DocParams.legendType);
        return this;
    }
    

    // ****** Class members for ShowHideLegendCommand ******
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * All four fields are references that stay null until set; the getters return null for unset
     * ones, and getParameters leaves them out.
     */
    private VisualIDPresModel m_visualID;
    private Boolean  m_showLegend;
    private List<String> m_legendNames;
    private LegendTypeEnum m_legendType;
    
    // ****** Response class for ShowHideLegendCommand ******
    public class Response extends CommandResponse
    {
        // ****** Protected constructor ******
        protected Response() { }
    }

}
