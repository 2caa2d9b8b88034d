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
public class AddToSchemaDrillPathCommand extends Command<LegacyCommandResponse>
{
    /**
     * Never filled in this class; setParameters is the only route for parameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public AddToSchemaDrillPathCommand()
    {
        // The command identity is fixed at construction.
        super(SchemaViewerCommands.addToSchemaDrillPath);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() { return LegacyCommandResponse.class; }
    
    /**
     * Each call overwrites earlier parameters. An empty call clears them, and Arrays.asList gives
     * a fixed-size list.
     */
    public AddToSchemaDrillPathCommand setParameters(CommandParameter... commandParams)
    {
        //TODO: There is a chance that if you use this method and pass in an empty set of parameters or an incorrect set
        // that it could cause problems. We might want to extend CommandParameter eventually so that it can do
        // validation (ie. have Required/Metadata properties)
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
