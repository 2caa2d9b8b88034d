/*
 * Builds the export-as-version-details command, with one optional DocParams.versionName parameter
 * and a Response that declares no fields. setVersionName stores the name and marks the key.
 * getParameters then includes the name only if it was marked.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportAsVersionDetailsCommand extends Command<ExportAsVersionDetailsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_versionName;

    public ExportAsVersionDetailsCommand() {
        super(DocCommands.exportAsVersionDetails);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Returns [versionName=value] once setVersionName has been called, even with null, and an
     * empty list otherwise.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.versionName)) {
            commandParams.add(new CommandParameter(DocParams.versionName,m_versionName));
        }
        
        return commandParams;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    public String getVersionName() {
          return m_versionName;
    }

    public ExportAsVersionDetailsCommand setVersionName(String value) {
        this.m_versionName = value;
        m_setParams.add(DocParams.versionName);
        return this;
    }

   
}
