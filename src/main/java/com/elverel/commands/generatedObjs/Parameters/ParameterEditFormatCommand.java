/*
 * Builds the request for the parameterEditFormat command from a format string, a controller id and
 * a number-formatting options object. Each setter stores its value and records its key in
 * m_setParams. getParameters emits entries only for recorded keys, in the fixed order format
 * string, controller id, formatting options. Any subset may be sent, so a caller can pass only the
 * string, only the options, or both.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NumberFormattingOptionsPresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Description: Edit formatting
 * Takes formatString, numberFormattingOptions Inputs
 * No outputs
 */

public class ParameterEditFormatCommand extends Command<ParameterEditFormatCommand.Response>
{
    //
    // Member data
    //
    private HashSet<Enum<?>>      m_setParams = new HashSet<>();
    private String                m_formatString;
    private long                  m_controllerId;
    /**
     * Held as passed in, not copied, and sent under the numberFormattingOptions key.
     */
    private NumberFormattingOptionsPresModel m_numberFormattingOptionsPresModel;
                                          
    //  
    // Public methods   
    //
    public ParameterEditFormatCommand()
    {
        super(ParametersCommands.parameterEditFormat);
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

        // Entries come out in the order of these checks, not the order in which the setters were
        // called.
        if (m_setParams.contains(DocParams.formatString))
        {
            commandParams.add(new CommandParameter(DocParams.formatString, m_formatString));
        }
        if (m_setParams.contains(DocParams.controllerId))
        {
            commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
        }
        if (m_setParams.contains(DocParams.numberFormattingOptions))
        {
            // Example: setNumberFormattingOptionsPresModel(o).setFormatString("0.00") yields
            // [formatString="0.00", numberFormattingOptions=o]; the unset controller id is left
            // out.
            commandParams.add(new CommandParameter(DocParams.numberFormattingOptions, m_numberFormattingOptionsPresModel));
        }

        return commandParams;
    }
    
    //
    // Public get/set methods
    //

    public String getFormatString()
    {
        // Returns null when never set.
        return m_formatString;
    }

    public ParameterEditFormatCommand setFormatString(String value)
    {
        m_formatString = value;
        m_setParams.add(DocParams.formatString);
        return this;
    }

    public long getControllerId()
    {
        return m_controllerId;
    }

    public ParameterEditFormatCommand setControllerId(long value)
    {
        m_controllerId = value;
        m_setParams.add(DocParams.controllerId);
        return this;
    }

    public NumberFormattingOptionsPresModel getNumberFormattingOptionsPresModel()
    {
        // Returns null when never set.
        return m_numberFormattingOptionsPresModel;
    }

    public ParameterEditFormatCommand setNumberFormattingOptionsPresModel(NumberFormattingOptionsPresModel value)
    {
        m_numberFormattingOptionsPresModel = value;
        // Recorded even for null, so null options are then sent.
        m_setParams.add(DocParams.numberFormattingOptions);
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
