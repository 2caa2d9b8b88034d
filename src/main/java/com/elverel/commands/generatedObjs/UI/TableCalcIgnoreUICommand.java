package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This class represents the 'tableCalcIgnoreUI' command
 * 
 * Cmds we only invoke through UI Allows you to modify the specifics of a tablecalc field's settings.
 *
 */
public class TableCalcIgnoreUICommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Constructor.
     */
    public TableCalcIgnoreUICommand () {
        // The command name passed up here ties this class to its command, and the response type is
        // always the legacy response class.
        super(UICommands.tableCalcIgnoreUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Use this method to set the parameters with a number of command parameters
     * @param commandParams The array of command parameters to set
     */
    public TableCalcIgnoreUICommand setParameters(CommandParameter... commandParams) {
        // Each call replaces the whole list instead of adding to it. The list wraps the given
        // array, so it is fixed size and later writes to that array show through. With no
        // arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
    
    
}
