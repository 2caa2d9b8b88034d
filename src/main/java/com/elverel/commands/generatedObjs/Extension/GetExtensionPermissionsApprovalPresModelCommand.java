/*
 * Asks for permission-approval pres models for a list of extension registration keys and reads
 * back a list of approval models. setExtensionRegistrationKeys stores the caller's list and
 * records its key. getParameters emits that list as one parameter only if the setter ran.
 * getResponseClass gives the base Command the Response type that the reply list is read into.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.presModel.generatedObjs.ExtensionRegistrationKeyPresModel;
import com.elverel.presModel.generatedObjs.PermissionsApprovalPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetExtensionPermissionsApprovalPresModelCommand extends Command<GetExtensionPermissionsApprovalPresModelCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Holds the caller's list itself, not a copy, so edits the caller makes after setting show up
    // in this field and in what getParameters passes on.
    private List<ExtensionRegistrationKeyPresModel> m_extensionRegistrationKeys;

    public GetExtensionPermissionsApprovalPresModelCommand() {
        super(ExtensionCommands.getExtensionPermissionsApprovalPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // A list that was set but is empty is still emitted, since the check is on the recorded
        // key. Only a list that was never set is left out.
        if (m_setParams.contains(DocParams.extensionRegistrationKeyPresModelList)) {
            commandParams.add(new CommandParameter(DocParams.extensionRegistrationKeyPresModelList, m_extensionRegistrationKeys));
        }

        return commandParams;
    }

    public List<ExtensionRegistrationKeyPresModel> getExtensionRegistrationKeys() {
        return m_extensionRegistrationKeys;
    }

    public GetExtensionPermissionsApprovalPresModelCommand setExtensionRegistrationKeys(List<ExtensionRegistrationKeyPresModel> value) {
        m_extensionRegistrationKeys = value;
        m_setParams.add(DocParams.extensionRegistrationKeyPresModelList);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Gson fills this from permissionsApprovalPresModelList. It is null, not an empty list,
         * when the reply lacks that key.
         */
        @SerializedName("permissionsApprovalPresModelList")
        private List<PermissionsApprovalPresModel> approvalPresModels;

        public List<PermissionsApprovalPresModel> getApprovalPresModels() {
            return this.approvalPresModels;
        }
    }
}
