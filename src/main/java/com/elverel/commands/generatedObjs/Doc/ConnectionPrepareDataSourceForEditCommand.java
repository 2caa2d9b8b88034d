/*
 * Issues the connectionPrepareDataSourceForEdit document command. Its parameters are passed as
 * ready-made CommandParameter objects instead of through typed setters, and the reply is decoded
 * as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionPrepareDataSourceForEditCommand extends Command<LegacyCommandResponse> {
    public ConnectionPrepareDataSourceForEditCommand() {
        super(DocCommands.connectionPrepareDataSourceForEdit);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Replaces, not extends, the inherited parameter list. Arrays.asList returns a fixed-size view
     * backed by the varargs array, and calling with no arguments leaves an empty list.
     */
    public ConnectionPrepareDataSourceForEditCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
