/*
 * Builds the updateWithUserResponse request from a list of PermissionsApprovalPresModel entries,
 * sent only after setUserResponse has run; the reply has no fields of its own.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.presModel.generatedObjs.PermissionsApprovalPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateWithUserResponseCommand extends Command<UpdateWithUserResponseCommand.Response> {

    /**
     * Records whether setUserResponse ran, so an unset list is omitted while a null one is sent as
     * a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<PermissionsApprovalPresModel> m_userResponse;

    public UpdateWithUserResponseCommand() {
        super(ExtensionCommands.updateWithUserResponse);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The list goes out under permissionsApprovalPresModelList, a key named differently from
        // the field. An empty list that was set is still sent.
        if (m_setParams.contains(DocParams.permissionsApprovalPresModelList)) {
            commandParams.add(new CommandParameter(DocParams.permissionsApprovalPresModelList, m_userResponse));
        }
        return commandParams;
    }

    public List<PermissionsApprovalPresModel> getUserResponse() { return m_userResponse; }
    /**
     * Stores the caller's list reference, not a copy, so edits the caller makes before
     * getParameters runs are included.
     */
    public UpdateWithUserResponseCommand setUserResponse(List<PermissionsApprovalPresModel> value)  {
        m_userResponse = value;
        m_setParams.add(DocParams.permissionsApprovalPresModelList);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
