/*
 * Builds a showColFieldNamesFlag command with a LegacyCommandResponse. Its parameters come in as a
 * prebuilt CommandParameter list rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowColFieldNamesFlagCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ShowColFieldNamesFlagCommand() {super(DocCommands.showColFieldNamesFlag); }

    @Override 
    public Class<LegacyCommandResponse> getResponseClass() {return LegacyCommandResponse.class;}

    /**
     * Stores the arguments as the inherited parameter list, replacing any earlier one.
     * Arrays.asList keeps them as a fixed-size view of the varargs array.
     */
    public ShowColFieldNamesFlagCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
