/*
 * Sends the table calculation ordering command with whatever parameters the caller supplies and
 * reads the reply as a LegacyCommandResponse. It has no typed setters of its own.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TableCalcOrderingCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcOrderingCommand() {
        super(TableCalcCommands.tableCalcOrdering);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public TableCalcOrderingCommand setParameters(CommandParameter... commandParams) {
        // The list is fixed-size and backed by the varargs array. Calling this again replaces the
        // whole list instead of adding to it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
