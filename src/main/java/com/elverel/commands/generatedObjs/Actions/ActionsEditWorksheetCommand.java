/*
 * Builds the actionsEditWorksheet command, whose single optional parameter is a VisualIDPresModel.
 * setVisualID stores the model and records DocParams.visualIDPM. getParameters includes that
 * parameter only once the key is recorded, so a fresh command yields an empty list.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ActionsEditWorksheetCommand extends Command<ActionsEditWorksheetCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    /**
     * The stored reference is placed into the CommandParameter as is, so changes made to the model
     * after setting are seen by any later getParameters call.
     */
    private VisualIDPresModel m_visualID;

    public ActionsEditWorksheetCommand()
    {
        super(ActionsCommands.actionsEditWorksheet);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Checks the recorded key, not whether the field is null, so setVisualID(null) still
        // produces a parameter with a null value.
        if (m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
                return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public ActionsEditWorksheetCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }

    }
}
