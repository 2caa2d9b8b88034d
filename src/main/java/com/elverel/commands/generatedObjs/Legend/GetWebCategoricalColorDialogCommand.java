/*
 * Builds a request for the web categorical color dialog from two optional inputs, a field-name
 * list and a viz ID. Each setter stores its value and records the matching DocParams key in
 * m_setParams. getParameters later emits a parameter only for keys recorded there, so an input
 * never set is left out of the request entirely.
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

/**
 * Gets a web categorical color dialog.
 *
 */
public class GetWebCategoricalColorDialogCommand extends Command<GetWebCategoricalColorDialogCommand.Response>
{

    /**
     * The set of the parameters that have been set for this command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Kept by reference, so changes made to the passed list after setFieldNames still show up when
     * getParameters runs.
     */
    private List<String> m_fieldNames;
    private VisualIDPresModel m_vizID;

    public GetWebCategoricalColorDialogCommand()
    {
        super(LegendCommands.getWebCategoricalColorDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The checks run in a fixed order, so fieldVector always comes before visualIDPM; calling
        // only setVizID(v) yields a one-element list holding visualIDPM.
        if (m_setParams.contains(DocParams.fieldVector))
        {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNames));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        }
        return commandParams;
    }

    /**
     * @returns The field names referenced in the viz.
     *
     */
    public List<String> getFieldNames()
    {
        return m_fieldNames;
    }

    public GetWebCategoricalColorDialogCommand setFieldNames(List<String> value)
    {
        // Passing null still marks the key as set, so it is sent as an explicit null parameter
        // instead of being omitted.
        m_fieldNames = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

    /**
     * @returns The ID of the viz.
     *
     */
    public VisualIDPresModel getVizID()
    {
        return m_vizID;
    }

    public GetWebCategoricalColorDialogCommand setVizID(VisualIDPresModel value)
    {
        m_vizID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
        * Needed for deserialization
        */
        @SuppressWarnings("unused")
        protected Response()
        {
        }

    }
}
