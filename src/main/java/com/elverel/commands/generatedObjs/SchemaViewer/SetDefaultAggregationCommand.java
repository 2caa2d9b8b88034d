package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * @notfinal
 */
public class SetDefaultAggregationCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    /**
     * @del @notfinal
     * @generated <hr>
     * Initializer for the SetDefaultAggregationCommand  command.<br>
     * repliesWith: LegacyCommandResponse
     *
     * @see com.elverel.presModel.generatedObjs.SchemaViewerCommands#setDefaultAggregation
     */
    public SetDefaultAggregationCommand() {
        super(SchemaViewerCommands.setDefaultAggregation);
    }

    /* (non-Javadoc)
     * @see com.elverel.test.shared.commands.Command#getResponseClass()
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * @del
     * @notfinal
     * @generated <hr>
     * Generic initializer takes an array of command parameters
     * so you can constuct a complete command in one line.<br><br>
     * <b>NOTE:</b> This initializer does not perform parameter validation and so
     * shouldn't be used to create a command that it isn't exactly sure will be
     * valid. It's provided for a user that knows exactly what parameters the
     * command requires and which values it these parameters are allowed to use.
     * Depending on the command, the number of parameters can be large and
     * therefore extra treatment on the part of the user may be needed to cast
     * all the values to the correct type.<br><br>
     * @param commandParams the list of command parameters
     */
    public SetDefaultAggregationCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
