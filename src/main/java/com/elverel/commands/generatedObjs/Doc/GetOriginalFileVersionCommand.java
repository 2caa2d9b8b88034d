/*
 * Builds a request for DocCommands.getOriginalFileVersion that can carry the path of a recovered
 * autosave file, and defines the Response holding the originalFileVersion string from the reply.
 * setAutosaveFullPath stores the path and marks DocParams.recoveredFilePath in m_setParams.
 * getParameters sends that parameter only when it is marked.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetOriginalFileVersionCommand extends Command<GetOriginalFileVersionCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_autosaveFullPath;

    public GetOriginalFileVersionCommand() {
        super(DocCommands.getOriginalFileVersion);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The path is sent under DocParams.recoveredFilePath, even though the field is named
        // autosaveFullPath. If the setter was never called, the list is empty.
        if(m_setParams.contains(DocParams.recoveredFilePath)) commandParams.add(new CommandParameter(DocParams.recoveredFilePath, m_autosaveFullPath));
        return commandParams;
    }


    public String getAutosaveFullPath() { return (m_autosaveFullPath); } // Return param recoveredFilePath variable.
    public GetOriginalFileVersionCommand setAutosaveFullPath(String value) { m_autosaveFullPath = value; m_setParams.add(DocParams.recoveredFilePath); return this; } //Set param recoveredFilePath using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * The value is returned as a plain string. Nothing here parses or compares it, and it
         * stays null if the reply leaves out the key.
         */
        @SerializedName("originalFileVersion") private String originalFileVersion; public String getOriginalFileVersion() { return (originalFileVersion); }; // Return response originalFileVersion variable.

        protected Response() {}
    }
}
