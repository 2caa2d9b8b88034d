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
public class AddToSheetCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never filled here; the varargs setter is the only way to supply parameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public AddToSheetCommand()
    {
        // The command identity is fixed at construction.
        super(SchemaViewerCommands.addToSheet);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }
    
    /**
     * Each call discards the previous list. The stored list is a fixed-size view over the argument
     * array.
     */
    public AddToSheetCommand setParameters(CommandParameter... commandParams)
    {
        //TODO: There is a chance that if you use this method and pass in an empty set of parameters or an incorrect set
        // that it could cause problems. We might want to extend CommandParameter eventually so that it can do
        // validation (ie. have Required/Metadata properties)
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
