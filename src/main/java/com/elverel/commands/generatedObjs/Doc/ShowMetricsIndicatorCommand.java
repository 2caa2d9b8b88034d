/*
 * Builds the request for the command bound to DocCommands.showMetricsIndicator. It declares no
 * parameter fields or setters, so the request always carries an empty parameter list. Responses
 * are typed as the inner Response class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 *  CmdScope = "Doc"
 *  CmdName = "ShowMetricsIndicator"
 */
public class ShowMetricsIndicatorCommand extends Command<ShowMetricsIndicatorCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ShowMetricsIndicatorCommand() {
        super(DocCommands.showMetricsIndicator);
    }
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    @Override
    public List<CommandParameter> getParameters() {
        // Returns a new empty list on each call. Nothing in this class can populate it.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }

    

    /**
     * Adds no members to CommandResponse. As a non-static inner class, it can only be created with
     * an enclosing command instance.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
