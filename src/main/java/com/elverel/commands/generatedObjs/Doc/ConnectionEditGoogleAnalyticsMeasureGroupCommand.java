/*
 * Wraps the connectionEditGoogleAnalyticsMeasureGroup document command. Its parameters are passed
 * as prebuilt CommandParameter objects instead of through typed setters, and its reply is read as
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsMeasureGroupCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsMeasureGroupCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsMeasureGroup);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Stores the arguments in the inherited list, replacing any earlier set rather than merging
     * with it. An empty call gives an empty list, and the list's size is fixed by the array
     * Arrays.asList wraps.
     */
    public ConnectionEditGoogleAnalyticsMeasureGroupCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
