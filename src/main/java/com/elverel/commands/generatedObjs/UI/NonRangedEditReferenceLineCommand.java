/*
 * Builds the UI command identified by UICommands.nonRangedEditReferenceLine, whose reply is read
 * as a LegacyCommandResponse. It has no typed setters, so callers pass any parameters straight
 * through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens the edit reference line dialog.
 **/
public class NonRangedEditReferenceLineCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public NonRangedEditReferenceLineCommand() {
        super(UICommands.nonRangedEditReferenceLine);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public NonRangedEditReferenceLineCommand setParameters(CommandParameter... commandParams) {
        // Wraps the varargs array in a fixed-size list backed by that array and replaces whatever
        // list was held before. A call with no arguments leaves an empty list, and the instance is
        // returned so calls can be chained.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
