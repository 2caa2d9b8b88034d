package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * @className GetTargetFieldListCommand
 * @description Gets the available fields in the query that are targets for a column, ex: Join fields.
 */
public class GetTargetFieldListCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public GetTargetFieldListCommand()
    {
        super(DocCommands.getTargetFieldList);
    }

    /**
     * Uses the untyped legacy response type.
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites earlier parameters with a fixed-size list backed by the varargs array. Adding to
     * or removing from that list throws.
     */
    public GetTargetFieldListCommand setParameters(CommandParameter... commandParams)
    {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
