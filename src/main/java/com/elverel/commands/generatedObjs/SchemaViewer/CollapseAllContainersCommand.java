/*
 * Describes the collapseAllContainers schema viewer command, which sends no parameters. Unlike the
 * legacy commands, it declares its own typed Response class and reports that class to the
 * framework through getResponseClass.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Represents the parameters and response for the collapseAllContainers command.
 * 
 * Schema viewer command.
 */
public class CollapseAllContainersCommand extends Command<CollapseAllContainersCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public CollapseAllContainersCommand() {
        super(SchemaViewerCommands.collapseAllContainers);
    }

    @Override 
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * A fresh empty list is built on every call, since the command has no settable fields, so
     * changes a caller makes to one result do not leak into the next.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }
    
    /**
     * The response class declares no fields, so a reply carries only what CommandResponse itself
     * holds.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
