/*
 * Builds the reloadAddIn request, whose only parameter is the add-in locator, sent once
 * setAddInLocator has been called; the reply adds no fields.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.AddInLocatorPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReloadAddInCommand extends Command<ReloadAddInCommand.Response> {

    /**
     * Tracks whether setAddInLocator ran, so getParameters can tell an unset locator (no
     * parameter) from one set to null (a parameter with a null value).
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddInLocatorPresModel m_addInLocator;

    public ReloadAddInCommand() {
        super(ExtensionCommands.reloadAddIn);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns an empty list if the locator was never set, or else a single addInLocator entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addInLocator)) {
            commandParams.add(new CommandParameter(DocParams.addInLocator, m_addInLocator));
        }
        return commandParams;
    }

    public AddInLocatorPresModel getAddInLocator() { return m_addInLocator; }
    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public ReloadAddInCommand setAddInLocator(AddInLocatorPresModel value)  {
        m_addInLocator = value;
        m_setParams.add(DocParams.addInLocator);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
