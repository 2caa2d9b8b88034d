/*
 * Sends the viewQuickFilters command with a parameter list supplied whole by the caller, and takes
 * the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ViewQuickFiltersCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ViewQuickFiltersCommand()
    {
        super(DocCommands.viewQuickFilters);
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public ViewQuickFiltersCommand setParameters(CommandParameter... commandParams)
    {
        // Replaces any list set before. The list is fixed-size and backed by the varargs array,
        // and passing a null array makes Arrays.asList throw NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

}
