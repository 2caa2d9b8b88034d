/*
 * Builds the launchMapServicesDialog command, whose only parameter is a flag that chooses the
 * download icon over the export icon. The setter stores the flag, records its key in a private set
 * and returns the command for chaining. getParameters adds the flag only when that key was
 * recorded. So a fresh command sends an empty list, and a flag set to null is still sent, with a
 * null value.
 */
package com.elverel.commands.generatedObjs.Maps;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MapsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Launches maps dialog.
 */
public class LaunchMapServicesDialogCommand extends Command<LaunchMapServicesDialogCommand.Response> {

    /**
     * Gets show download icon instead of the map style export panel icon.
     */
    public Boolean getShowDownloadInsteadOfExportIcon() {
        return m_showDownloadInsteadOfExportIcon;
    }
    /**
     * Sets show download icon instead of the map style export panel icon.
     */
    public LaunchMapServicesDialogCommand setShowDownloadInsteadOfExportIcon(Boolean value) {
        m_showDownloadInsteadOfExportIcon = value;
        // The value is a boxed Boolean, so null is accepted, and once set it is sent as is rather
        // than treated as false.
        m_setParams.add(DocParams.showDownloadInsteadOfExportIcon);
        return this;
    }
    private Boolean m_showDownloadInsteadOfExportIcon;




    /////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////
    public LaunchMapServicesDialogCommand () {
        super(MapsCommands.launchMapServicesDialog);
    }

    /////////////////////////////////////////////
    // Overridden methods
    /////////////////////////////////////////////
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.showDownloadInsteadOfExportIcon)) {
            // An unset flag is left out entirely rather than sent as false.
            commandParams.add(new CommandParameter(DocParams.showDownloadInsteadOfExportIcon, m_showDownloadInsteadOfExportIcon));
        }
        return commandParams;
    }


    /////////////////////////////////////////////
    // Private members
    /////////////////////////////////////////////
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /////////////////////////////////////////////
    // Response class
    /////////////////////////////////////////////
    public class Response extends CommandResponse {
        protected Response() {}
    }
}
