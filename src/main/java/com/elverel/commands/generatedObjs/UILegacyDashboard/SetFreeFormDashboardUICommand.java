/*
 * Wraps the set-free-form-dashboard UI command with a single Boolean parameter keyed by
 * UIParams.isFreeForm. setIsFreeForm stores the value and marks it in m_setParams. getParameters
 * sends the value only when it is marked, so a freshly built command yields an empty list.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetFreeFormDashboardUICommand extends Command<SetFreeFormDashboardUICommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private Boolean m_isFreeForm;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for SetFreeFormDashboardUICommand
     */
    public SetFreeFormDashboardUICommand(){

        super(UILegacyDashboardCommands.setFreeFormDashboardUI);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The boxed Boolean can be null; a null passed to the setter is marked and sent, while a
        // value never set is not sent at all.
        if (m_setParams.contains(UIParams.isFreeForm))
            commandParams.add(new CommandParameter(UIParams.isFreeForm, m_isFreeForm));

        return commandParams;

    }

    public Boolean getIsFreeForm()
    {
        return m_isFreeForm;
    }

    
    /**
     * Returns this for chaining, e.g. new SetFreeFormDashboardUICommand().setIsFreeForm(true) is
     * ready for getParameters.
     */
    public SetFreeFormDashboardUICommand setIsFreeForm(Boolean value)
    {
        m_isFreeForm = value;
        m_setParams.add(UIParams.isFreeForm);
        return this;
    }



}
