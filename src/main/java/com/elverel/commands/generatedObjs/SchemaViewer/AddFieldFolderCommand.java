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
public class AddFieldFolderCommand extends Command<LegacyCommandResponse>
{
    /**
     * m_setParams is never filled in this class, so parameters come only from setParameters, which
     * writes the inherited m_commandParams.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public AddFieldFolderCommand()
    {
        // The command identity is fixed here; callers cannot change which command this object
        // sends.
        super(SchemaViewerCommands.addFieldFolder);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }
    
    /**
     * Replaces any earlier parameter list instead of appending, and passes the arguments through
     * unchecked. Calling it with no arguments stores an empty list.
     */
    public AddFieldFolderCommand setParameters(CommandParameter... commandParams)
    {
        //TODO: There is a chance that if you use this method and pass in an empty set of parameters or an incorrect set
        // that it could cause problems. We might want to extend CommandParameter eventually so that it can do
        // validation (ie. have Required/Metadata properties)
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
