/*
 * Builds the selectExtensionAndAddToDashboard request around a single
 * AddExtensionToDashboardCmdInfoPresModel value. The value is sent only once its setter has been
 * called, and the reply has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.AddExtensionToDashboardCmdInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectExtensionAndAddToDashboardCommand extends Command<SelectExtensionAndAddToDashboardCommand.Response> {

    /**
     * Holds the keys of setters that have run. Only these reach the output of getParameters, and a
     * value explicitly set to null is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private AddExtensionToDashboardCmdInfoPresModel m_addExtensionToDashboardCmdInfo;

    public SelectExtensionAndAddToDashboardCommand() {
        super(ExtensionCommands.selectExtensionAndAddToDashboard);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Yields either an empty list or exactly one entry keyed
        // addExtensionToDashboardCmdInfoPresModel.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.addExtensionToDashboardCmdInfoPresModel)) {
            commandParams.add(new CommandParameter(DocParams.addExtensionToDashboardCmdInfoPresModel, m_addExtensionToDashboardCmdInfo));
        }
        return commandParams;
    }

    public AddExtensionToDashboardCmdInfoPresModel getAddExtensionToDashboardCmdInfo() { return m_addExtensionToDashboardCmdInfo; }
    /**
     * The key recorded here must match the one tested in getParameters, or the value would be
     * silently dropped from the request.
     */
    public SelectExtensionAndAddToDashboardCommand setAddExtensionToDashboardCmdInfo(AddExtensionToDashboardCmdInfoPresModel value)  {
        m_addExtensionToDashboardCmdInfo = value;
        m_setParams.add(DocParams.addExtensionToDashboardCmdInfoPresModel);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
