/*
 * Builds a request that sets the map washout value for one visual, sent under the setMapWashout
 * key handed to the base Command. Each setter stores its value, records its DocParams key in
 * m_setParams and returns this, so calls can be chained. getParameters then emits a
 * CommandParameter only for recorded keys, so a field never set is left out of the request rather
 * than sent as null. The reply type adds nothing to CommandResponse.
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

public class SetMapWashoutCommand
    extends Command<SetMapWashoutCommand.Response>
{
    private VisualIDPresModel m_visualID;
    private Float m_mapWashout;

    public SetMapWashoutCommand()
    {
        super(MapsCommands.setMapWashout);
    }

    @Override
    public Class<SetMapWashoutCommand.Response> getResponseClass()
    {
        return SetMapWashoutCommand.Response.class;
    }

    /**
     * Keys of the parameters whose setter has been called. A key is never removed, and calling a
     * setter twice replaces the value without adding a second entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The visual ID always comes before the washout, whatever order the setters ran in. A
        // setter given null still counts as set, so it yields a parameter whose value is null.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.mapWashout)) {
            commandParams.add(new CommandParameter(DocParams.mapWashout, m_mapWashout));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public SetMapWashoutCommand setVisualID(VisualIDPresModel param)
    {
        m_visualID = param;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Float getMapWashout()
    {
        return m_mapWashout;
    }

    public SetMapWashoutCommand setMapWashout(Float param)
    {
        m_mapWashout = param;
        m_setParams.add(DocParams.mapWashout);
        return this;
    }

    public class Response
        extends CommandResponse
    {
        protected Response(){}
    }
}
