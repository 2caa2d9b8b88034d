/*
 * Builds the highlight-selected-in-legend command, whose parameters are passed whole to
 * setParameters and whose reply is typed as LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Legend;

import com.elverel.presModel.generatedObjs.LegendCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class HighlightSelectedInLegendCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>>    m_setParams = new HashSet<Enum<?>>();

    public HighlightSelectedInLegendCommand()
    {
        super(LegendCommands.highlightSelectedInLegend);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public HighlightSelectedInLegendCommand setParameters(CommandParameter...commandParams)
    {
        // Arrays.asList gives a fixed-size list backed by the varargs array, so a later change to
        // a caller-owned array shows through; a null array throws NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
