/*
 * Builds a request for DocCommands.getOriginalFullPath that can carry a recovered file path, and
 * defines the Response holding the originalFilePath string from the reply. Parameters are handled
 * as in the original-file-version command: setAutosaveFullPath stores the path and marks
 * DocParams.recoveredFilePath, and getParameters sends it only when it is marked.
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

public class GetOriginalFullPathCommand extends Command<GetOriginalFullPathCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_autosaveFullPath;

    public GetOriginalFullPathCommand() {
        super(DocCommands.getOriginalFullPath);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The key is marked in the setter, so setAutosaveFullPath(null) still sends
        // recoveredFilePath with a null value.
        if(m_setParams.contains(DocParams.recoveredFilePath)) commandParams.add(new CommandParameter(DocParams.recoveredFilePath, m_autosaveFullPath));
        return commandParams;
    }


    public String getAutosaveFullPath() { return (m_autosaveFullPath); } // Return param recoveredFilePath variable.
    public GetOriginalFullPathCommand setAutosaveFullPath(String value) { m_autosaveFullPath = value; m_setParams.add(DocParams.recoveredFilePath); return this; } //Set param recoveredFilePath using input variable value. Returns the current instance of the command, for chaining.

    public class Response extends CommandResponse
    {
        /**
         * The reply key is originalFilePath, while the field and getter say originalFullPath.
         * SerializedName carries the mapping between them.
         */
        @SerializedName("originalFilePath") private String originalFullPath; public String getOriginalFullPath() { return (originalFullPath); }; // Return response originalFullPath variable.

        protected Response() {}
    }
}
