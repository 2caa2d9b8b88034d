/*
 * Builds the updateAlternativeFederationEngineOnWorkbookOpen command, which carries one optional
 * flag. It uses the same DocParams.isAlternativeFederationEngine key as the plain update command
 * but a different command id. The setter records the key, getParameters sends the flag only when
 * the key is recorded, and the nested Response declares nothing of its own.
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

public class UpdateAlternativeFederationEngineOnWorkbookOpenCommand extends Command<UpdateAlternativeFederationEngineOnWorkbookOpenCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A boxed Boolean that stays null until set. Reading it before any setter call returns null
     * rather than false.
     */
    private Boolean m_isAlternativeFederationEngine;

    public UpdateAlternativeFederationEngineOnWorkbookOpenCommand()
    {
        super(DocCommands.updateAlternativeFederationEngineOnWorkbookOpen);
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
        // Sending depends on the recorded key alone: true, false and null each produce one entry
        // once the setter has run, and no entry otherwise.
        if (m_setParams.contains(DocParams.isAlternativeFederationEngine))
        {
            commandParams.add(new CommandParameter(DocParams.isAlternativeFederationEngine, m_isAlternativeFederationEngine));
        }
        return commandParams;
    }

    public Boolean getIsAlternativeFederationEngine()
    {
        return m_isAlternativeFederationEngine;
    }

    public UpdateAlternativeFederationEngineOnWorkbookOpenCommand setIsAlternativeFederationEngine(Boolean value)
    {
        m_isAlternativeFederationEngine = value;
        m_setParams.add(DocParams.isAlternativeFederationEngine);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() { }

    }


}
