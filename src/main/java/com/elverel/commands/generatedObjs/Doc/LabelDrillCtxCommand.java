/*
 * Builds the labelDrillCtx command from a parameter list passed whole to setParameters. There are
 * no per-field setters, and the reply type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The labelDrillCtx command is used to drill down or up on a label
 * 
 */
public class LabelDrillCtxCommand extends Command<LegacyCommandResponse> {
    private HashSet< Enum<?> > m_setParams = new HashSet< Enum<?> >();

    public LabelDrillCtxCommand() {
        super(DocCommands.labelDrillCtx);
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Overwrites any earlier parameters with a fixed-size view of the varargs array rather than a
     * copy. With no arguments it stores an empty list. Returns this for chaining.
     */
    public LabelDrillCtxCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
        
}
