package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 The caller SHOULD set the required parameters using:
 <pre><code>
 ApplyPageSetupOptionsCommand cmd = new ApplyPageSetupOptionsCommand();
 cmd.setParameters(commandParams);
 </code></pre>
 
 The command produces instances of LegacyCommandResponse
 */
public class ApplyPageSetupOptionsCommand extends Command<LegacyCommandResponse>
{
    /**
     * Unused here, because parameters are passed as a ready-made list through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     <br/><br/>
     Constructor.
     <br/><br/>     */
    public ApplyPageSetupOptionsCommand()
    {
        super(ExportCommands.applyPageSetupOptions);
    }

    /**
     * Returns the CommandResponse that shall be returned from the server for this command.
     */
    public Class<LegacyCommandResponse> getResponseClass()
    {
        // Uses LegacyCommandResponse rather than a nested Response type.
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier parameters; the list from Arrays.asList is fixed-size and backed by the
     * given array.
     */
    public ApplyPageSetupOptionsCommand setParameters(CommandParameter... commandParams)
    {
        // m_commandParams is inherited from Command; no getParameters override exists in this
        // class.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
