/*
 * Builds a request that turns map wrapping on or off for one visual, sent under the setMapWrap
 * key. The setters record which parameters were given in m_setParams, and getParameters turns only
 * those into CommandParameter entries. A caller that sets just the wrap flag sends one parameter
 * and no visual ID. The reply carries nothing beyond CommandResponse.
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

public class SetMapWrapCommand
    extends Command<SetMapWrapCommand.Response>
{
    private VisualIDPresModel m_visualID;
    private Boolean m_mapWrap;

    public SetMapWrapCommand()
    {
        super(MapsCommands.setMapWrap);
    }

    @Override
    public Class<SetMapWrapCommand.Response> getResponseClass()
    {
        return SetMapWrapCommand.Response.class;
    }

    /**
     * Holds one DocParams key for each setter that has run. Repeated calls leave a single entry
     * with the newest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The output order is fixed by the code here: visual ID first, then wrap. An explicit null
        // Boolean is still sent as a parameter.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.mapWrap)) {
            commandParams.add(new CommandParameter(DocParams.mapWrap, m_mapWrap));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public SetMapWrapCommand setVisualID(VisualIDPresModel param)
    {
        m_visualID = param;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getMapWrap()
    {
        return m_mapWrap;
    }

    public SetMapWrapCommand setMapWrap(Boolean param)
    {
        m_mapWrap = param;
        m_setParams.add(DocParams.mapWrap);
        return this;
    }

    public class Response
        extends CommandResponse
    {
        protected Response(){}
    }
}
