/*
 * Sends the table calculation ignore command and reads the reply as a LegacyCommandResponse. It
 * has no per-parameter setters, so the caller builds every CommandParameter itself.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class TableCalcIgnoreCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public TableCalcIgnoreCommand() {
        super(TableCalcCommands.tableCalcIgnore);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public TableCalcIgnoreCommand setParameters(CommandParameter... commandParams) {
        // Arrays.asList wraps the varargs array in a fixed-size list, so entries cannot be added
        // or removed. Calling this with no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
