/*
 * Builds the launchPermissionsPrompt request from an optional list of extension registration keys
 * and an optional forceReset flag. Each is sent only once its setter has run, and the reply
 * carries no fields of its own.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.presModel.generatedObjs.ExtensionRegistrationKeyPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchPermissionsPromptCommand extends Command<LaunchPermissionsPromptCommand.Response> {

    /**
     * Records which setters ran. getParameters consults this set rather than the fields, so a
     * setter called with null still sends a null value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<ExtensionRegistrationKeyPresModel> m_extensions;
    private Boolean m_forceReset;

    public LaunchPermissionsPromptCommand() {
        super(ExtensionCommands.launchPermissionsPrompt);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
    public List<CommandParameter> getParameters() {
        // Extensions always come first, then forceReset, whatever the order of the setter calls.
        // The list is empty if neither setter was called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.extensionRegistrationKeyPresModelList)) {
            commandParams.add(new CommandParameter(DocParams.extensionRegistrationKeyPresModelList, m_extensions));
        }
        if (m_setParams.contains(DocParams.forceReset)) {
            commandParams.add(new CommandParameter(DocParams.forceReset, m_forceReset));
        }
        return commandParams;
    }

    public List<ExtensionRegistrationKeyPresModel> getExtensions() { return m_extensions; }
    /**
     * The field name differs from the key it is sent under, extensionRegistrationKeyPresModelList.
     * The list reference is stored as given, not copied.
     */
    public LaunchPermissionsPromptCommand setExtensions(List<ExtensionRegistrationKeyPresModel> value)  {
        m_extensions = value;
        m_setParams.add(DocParams.extensionRegistrationKeyPresModelList);
        return this;
    }

    public Boolean getForceReset() { return m_forceReset; }
    public LaunchPermissionsPromptCommand setForceReset(Boolean value)  {
        m_forceReset = value;
        m_setParams.add(DocParams.forceReset);
        return this;
    }

    public class Response extends CommandResponse {


        protected Response() { }
    }
}
