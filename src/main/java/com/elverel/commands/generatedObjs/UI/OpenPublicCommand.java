/*
 * Builds the openPublic UI command. It takes no parameters and reads its reply into a nested
 * Response type that adds no fields.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens public workbook
 **/
public class OpenPublicCommand extends Command<OpenPublicCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenPublicCommand() {
        super(UICommands.openPublic);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new, empty list on every call, because this command has no parameters to add.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    /**
     * Declares nothing beyond what CommandResponse provides, so only the base response data is
     * available.
     */
    public class Response extends CommandResponse

    {

        /* default */
        protected Response() {}

    }
}
