/*
 * Builds a tableauException request with two optional arguments: an error message id and a list of
 * message parameters. Each setter stores its value and records its key in m_setParams.
 * getParameters later emits only the recorded keys, so an argument that was never set is left out
 * rather than sent as null. Setters return this, so calls can be chained.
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

/** Trigger a tableau exception. */
public class TableauExceptionCommand extends Command<TableauExceptionCommand.Response>
{
    // PARAMETERS

    // The parameters that are currently set
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /** Optional error message id. */
    private Integer m_exceptionErrorMessageId;

    /** Optional error message parameters. */
    private List<String> m_exceptionMessageParams;

    // CONSTRUCTORS

    public TableauExceptionCommand()
    {
        super(DocCommands.tableauException);
    }

    // OVERRIDES

    @Override
    public Class<TableauExceptionCommand.Response> getResponseClass()
    {
        return TableauExceptionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>(); 
        // Membership decides inclusion, not the value, so setExceptionErrorMessageId(null) still
        // adds the key and the parameter goes out with a null value. The output order is fixed
        // here, with the id before the params, whatever order the setters ran in.
        if (m_setParams.contains(DocParams.exceptionErrorMessageId))
        {
            commandParams.add(new CommandParameter(DocParams.exceptionErrorMessageId, m_exceptionErrorMessageId));
        }
        if (m_setParams.contains(DocParams.exceptionMessageParams))
        {
            commandParams.add(new CommandParameter(DocParams.exceptionMessageParams, m_exceptionMessageParams));
        }
        return commandParams;
    }

    // ACCESSORS

    /** Optional error message id. */
    public Integer getExceptionErrorMessageId()
    {
        return m_exceptionErrorMessageId;
    }

    /** Optional error message id. */
    public TableauExceptionCommand setExceptionErrorMessageId(Integer value)
    {
        m_exceptionErrorMessageId = value;
        // The set ignores duplicates, so calling this setter twice keeps one key and the last
        // value.
        m_setParams.add(DocParams.exceptionErrorMessageId);
        return this;
    }

    /** Optional error message parameters. */
    public List<String> getExceptionMessageParams()
    {
        return m_exceptionMessageParams;
    }

    /** Optional error message parameters. */
    public TableauExceptionCommand setExceptionMessageParams(List<String> value)
    {
        // The caller's list is kept by reference, so changes made to it after this call appear in
        // the next getParameters result.
        m_exceptionMessageParams = value;
        m_setParams.add(DocParams.exceptionMessageParams);
        return this;
    }

    // RESPONSE

    /** Response object for tableauException */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
