/*
 * Describes the revertToPublished document command, which carries no parameters and is answered
 * with its own nested Response type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class RevertToPublishedCommand extends Command<RevertToPublishedCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public RevertToPublishedCommand()
    {
        super(DocCommands.revertToPublished);
    }

    @Override
    public Class<RevertToPublishedCommand.Response> getResponseClass()
    {
        return RevertToPublishedCommand.Response.class;
    }

    @Override
    public java.util.List<CommandParameter> getParameters()
    {
        // Every call returns a fresh empty ArrayList, so no parameter is ever sent and changes to
        // one result do not leak into the next.
        java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
        
        return commandParams;
    }

    /**
     * This is an inner, non-static response type with nothing beyond what CommandResponse
     * provides.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}
