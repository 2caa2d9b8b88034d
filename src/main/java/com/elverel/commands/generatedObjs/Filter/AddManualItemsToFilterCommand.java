/*
 * Builds the addManualItemsToFilter filter command. Its parameters are passed in as a whole rather
 * than through typed setters, and LegacyCommandResponse is its reply type.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AddManualItemsToFilterCommand extends Command<LegacyCommandResponse> 
{
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();



    public AddManualItemsToFilterCommand()
    {
        super(FilterCommands.addManualItemsToFilter);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with a fixed-size list backed by args. A later call
     * discards the parameters from an earlier one, and calling with no arguments gives an empty
     * list.
     */
    public AddManualItemsToFilterCommand setParameters(CommandParameter ... args)
    {
        m_commandParams = Arrays.asList(args);
            
        return this;
    }
        

}
