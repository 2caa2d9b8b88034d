/*
 * Builds the downloadAsVersion request, which holds one optional target version string. The setter
 * stores the value and records its key in m_setParams, and getParameters reads that set to decide
 * what to emit, so a command whose setter was never called sends an empty parameter list.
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

/**
 * Download a version of the workbook as a different version. 
 */
public class DownloadAsVersionCommand extends Command<DownloadAsVersionCommand.Response>
{
    /**
     * Keys of the parameters whose setters have run; being in this set, not having a non-null
     * value, decides what is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_targetVersion;

    public DownloadAsVersionCommand()
    {
        super(DocCommands.downloadAsVersion);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Calling setTargetVersion(null) still records the key, so the parameter goes out with a
        // null value.
        if (m_setParams.contains(DocParams.targetVersion))
            commandParams.add(new CommandParameter(DocParams.targetVersion, m_targetVersion));
        return commandParams;
    }

    public String getTargetVersion() { return this.m_targetVersion; }

    public DownloadAsVersionCommand setTargetVersion(String value)
    {
        m_targetVersion = value;
        // Adding the same key again leaves the set unchanged, so after repeated calls the last
        // value wins.
        m_setParams.add(DocParams.targetVersion);
        return this;
    }

    public class Response extends CommandResponse 
    {
        protected Response() {}

    }

}
