/*
 * Defines the exportAsVersion UI command with a single optional target version string. The setter
 * both stores the value and marks the targetVersion key in a set. getParameters emits the
 * parameter only when that mark is present and returns an empty list otherwise.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportAsVersionCommand extends Command<ExportAsVersionCommand.Response> {

    /**
     * Exports the document as of a particular version.
     */
    public ExportAsVersionCommand() {
        super(UICommands.exportAsVersion);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The check uses the set rather than a null test. So setTargetVersion(null) still sends
        // the key with a null value, while never calling the setter sends nothing.
        if (m_setParams.contains(DocParams.targetVersion)) {
            commandParams.add(new CommandParameter(DocParams.targetVersion, m_targetVersion));
        }
        return commandParams;
    }

    /** Gets (optional): the version to export the document as. */
    public String getTargetVersion() {
        return m_targetVersion;
    }
    
    /** Sets (optional): the version to export the document as. */
    public ExportAsVersionCommand setTargetVersion(String value) {
        m_targetVersion = value;
        // Repeat calls overwrite the value and leave a single key in the set.
        m_setParams.add(DocParams.targetVersion);
        return this;
    }
    
    /**
     * Returned from ExportAsVersionCommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_targetVersion;

}
