/*
 * Builds the updateAlternativeFederationEngine command, which carries one optional flag. The
 * chained setter stores the flag and records DocParams.isAlternativeFederationEngine in
 * m_setParams, and getParameters sends the flag only when that key is present. The nested Response
 * adds nothing to CommandResponse.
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

public class UpdateAlternativeFederationEngineCommand extends Command<UpdateAlternativeFederationEngineCommand.Response>
{
    // indicates which parameters need to be passed along with the command to the server
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * A boxed Boolean, so it can hold null as well as true or false, and the getter returns null
     * until a value is set.
     */
    private Boolean m_isAlternativeFederationEngine;

    public UpdateAlternativeFederationEngineCommand()
    {
        super(DocCommands.updateAlternativeFederationEngine);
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
        // setIsAlternativeFederationEngine(null) still records the key, so a null value is sent.
        // Only a command whose setter never ran yields an empty list.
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

    public UpdateAlternativeFederationEngineCommand setIsAlternativeFederationEngine(Boolean value)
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
