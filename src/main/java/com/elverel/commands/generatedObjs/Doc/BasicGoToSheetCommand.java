/*
 * Builds the basicGoToSheet document command. Its only parameter is a window locator of any object
 * type, and that parameter is included only after setWindowLocator has been called.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class BasicGoToSheetCommand extends Command<BasicGoToSheetCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Because the field is typed as Object, whatever the caller passes goes into the parameter
     * unchanged, and no type is enforced here.
     */
    private java.lang.Object m_windowLocator;

    public BasicGoToSheetCommand()
    {
        super(DocCommands.basicGoToSheet);
    }

    @Override
    public Class<BasicGoToSheetCommand.Response> getResponseClass()
    {
        return BasicGoToSheetCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.windowID))
        {
            // The value is sent under the DocParams.windowID key, so the field's name and the key
            // it is sent under differ.
            commandParams.add(new CommandParameter(DocParams.windowID, m_windowLocator));
        }
        return commandParams;
    }

    /**
     * @return This specifies which window (dialog, toplevel, worksheet, etc..) the
        goto is for.
     */
    public java.lang.Object getWindowLocator() 
    {
        return m_windowLocator;
    }

    /**
     * This specifies which window (dialog, toplevel, worksheet, etc..) the
        goto is for.
     */
    public BasicGoToSheetCommand setWindowLocator(java.lang.Object value)
    {
        m_windowLocator = value;
        // Recording the key here is what makes getParameters include it. Calling
        // setWindowLocator(null) still sends windowID, with a null value.
        m_setParams.add(DocParams.windowID);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
    }
}
