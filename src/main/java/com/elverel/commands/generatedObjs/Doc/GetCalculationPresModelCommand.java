/*
 * Builds the getCalculationPresModel command, whose reply is read as a LegacyCommandResponse and
 * whose parameters come as one whole list through setParameters rather than typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetCalculationPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetCalculationPresModelCommand() {
        super(DocCommands.getCalculationPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited parameter list instead of appending to it. Arrays.asList gives a
     * fixed-size view of the varargs array, and no arguments gives an empty list.
     */
    public GetCalculationPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
