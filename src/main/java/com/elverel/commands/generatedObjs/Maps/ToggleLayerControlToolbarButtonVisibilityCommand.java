/*
 * Builds a request that toggles whether the layer control toolbar button is shown, sent under the
 * toggleLayerControlToolbarButtonVisibility key. Its only input is an optional visual ID, and that
 * is sent only after setVisualID has been called. The reply has no fields of its own.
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

public class ToggleLayerControlToolbarButtonVisibilityCommand
    extends Command<ToggleLayerControlToolbarButtonVisibilityCommand.Response>
{
    private VisualIDPresModel m_visualID;

    public ToggleLayerControlToolbarButtonVisibilityCommand()
    {
        super(MapsCommands.toggleLayerControlToolbarButtonVisibility);
    }

    @Override
    public Class<ToggleLayerControlToolbarButtonVisibilityCommand.Response> getResponseClass()
    {
        return ToggleLayerControlToolbarButtonVisibilityCommand.Response.class;
    }

    /**
     * Holds the visual ID key once setVisualID has run. It stays empty otherwise.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Before setVisualID is called, the returned list is empty and the command carries no
        // parameters. After setVisualID(null), it carries one parameter whose value is null.
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ToggleLayerControlToolbarButtonVisibilityCommand setVisualID(VisualIDPresModel param)
    {
        m_visualID = param;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response
        extends CommandResponse
    {
        protected Response(){}
    }
}
