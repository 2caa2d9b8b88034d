/*
 * Builds the request for the parameterEditComment command from a comment string and a controller
 * id. Setters store each value and record its key. getParameters emits only the recorded inputs,
 * the comment first and the controller id second. The comment is sent under the formattedText key.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit comment
 * Takes formattedText comment Inputs
 * No outputs
 */

public class ParameterEditCommentCommand extends Command<ParameterEditCommentCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    /**
     * Null until set; setComment(null) still records the key, so the request then carries a null
     * formattedText value.
     */
    private String                m_comment;
    private long                  m_controllerId;
                                          
    //  
    // Public methods   
    //
    public ParameterEditCommentCommand()
    {
        super(ParametersCommands.parameterEditComment);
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

        // Example: setComment("x") alone yields a single formattedText entry; the controller id,
        // still 0, is left out.
        if (m_setParams.contains(DocParams.formattedText))
        {
            commandParams.add(new CommandParameter(DocParams.formattedText, m_comment));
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

    public String getComment()
    {
        // Returns null when never set.
        return m_comment;
    }

    public ParameterEditCommentCommand setComment(String value)
    {
        m_comment = value;
        m_setParams.add(DocParams.formattedText);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditCommentCommand setControllerId(long value)
    {
        m_controllerId = value;
        // Recording the key is what makes getParameters include the id; assigning the field alone
        // would not.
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
