package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 * This class contains auto generated code and should never be modified directly
 * If you want to override the default class behavior, please extend this class instead.
 */
public class ChangeDataTypeCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never filled here; parameters arrive only through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    //Command Metadata: Change the data type of a field from the schema viewer
    public ChangeDataTypeCommand()
    {
        // The command identity is fixed at construction.
        super(SchemaViewerCommands.changeDataType);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }
    
    /**
     *  Metadata: Change the data type of a field from the schema viewer
     */
    public ChangeDataTypeCommand setParameters(CommandParameter... commandParams)
    {
        //TODO: There is a chance that if you use this method and pass in an empty set of parameters or an incorrect set
        // that it could cause problems. We might want to extend CommandParameter eventually so that it can do
        // validation (ie. have Required/Metadata properties)
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
