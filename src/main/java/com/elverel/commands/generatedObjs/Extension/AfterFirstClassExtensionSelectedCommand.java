/*
 * Sends the add-to-dashboard info for a first-class extension selection and reads back a zone ID.
 * The single setter stores the info and marks its key so getParameters includes it; without that
 * call the command carries an empty parameter list. getResponseClass names the Response type used
 * for the reply.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddExtensionToDashboardCmdInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class AfterFirstClassExtensionSelectedCommand extends Command<AfterFirstClassExtensionSelectedCommand.Response> {

    // Holds at most the one key this command knows. Its presence, not a non-null value, decides
    // whether the parameter is emitted.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddExtensionToDashboardCmdInfoPresModel m_addExtensionToDashboardCmdInfo;

    public AfterFirstClassExtensionSelectedCommand() {
        super(ExtensionCommands.afterFirstClassExtensionSelected);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.addExtensionToDashboardCmdInfoPresModel)) {
            commandParams.add(new CommandParameter(DocParams.addExtensionToDashboardCmdInfoPresModel, m_addExtensionToDashboardCmdInfo));
        }

        return commandParams;
    }

    public AddExtensionToDashboardCmdInfoPresModel getAddExtensionToDashboardCmdInfo() {
        return m_addExtensionToDashboardCmdInfo;
    }

    public AfterFirstClassExtensionSelectedCommand setAddExtensionToDashboardCmdInfo(AddExtensionToDashboardCmdInfoPresModel value) {
        m_addExtensionToDashboardCmdInfo = value;
        m_setParams.add(DocParams.addExtensionToDashboardCmdInfoPresModel);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Read from the reply's zoneId key. As a primitive long it is 0 if the key is missing, so
         * a missing key and a real zero look the same.
         */
        @SerializedName("zoneId")
        private long zoneID;

        public long getZoneID() {
            return this.zoneID;
        }
    }
}
