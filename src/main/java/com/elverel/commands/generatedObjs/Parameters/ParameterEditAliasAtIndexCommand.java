/*
 * Builds the request for the parameterEditAliasAtIndex command from an alias string, an index and
 * a controller id. The alias key comes from DataParams, while the index and controller keys come
 * from DocParams. m_setParams therefore holds keys from both enums, which its Enum<?> element type
 * allows. Each setter records its key, and getParameters emits entries only for recorded keys, in
 * the order alias, index, controller id.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit index alias
 * Takes alias, uIndex index Inputs
 * No outputs
 */

public class ParameterEditAliasAtIndexCommand extends Command<ParameterEditAliasAtIndexCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Null until set; setAlias(null) still marks the alias as supplied, so a null alias is sent.
     */
    private String                m_alias;
    private long                  m_index;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditAliasAtIndexCommand()
    {
        super(ParametersCommands.parameterEditAliasAtIndex);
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

        // Example: setAlias("A").setControllerId(1) yields [alias="A", controllerId=1], with no
        // uIndex entry.
        if (m_setParams.contains(DataParams.alias))
        {
            commandParams.add(new CommandParameter(DataParams.alias, m_alias));
        }
        if (m_setParams.contains(DocParams.uIndex))
        {
            // The index field goes out under the uIndex key.
            commandParams.add(new CommandParameter(DocParams.uIndex, m_index));
        }
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public String getAlias()
    {
        return m_alias;
    }

    public ParameterEditAliasAtIndexCommand setAlias(String value)
    {
        m_alias = value;
        m_setParams.add(DataParams.alias);
        return this;
    }

    public long getIndex()
    {
        // Returns 0 when never set.
        return m_index;
    }

    public ParameterEditAliasAtIndexCommand setIndex(long value)
    {
        m_index = value;
        m_setParams.add(DocParams.uIndex);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditAliasAtIndexCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }
    
    //  
    // Responses class
    //
    public class Response extends CommandResponse
    {
        protected Response(){}
    }
}
