package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for DocCommands.getFileConnectionFileList.
 */
public class GetFileConnectionFileListCommand extends Command<GetFileConnectionFileListCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_connectionName;

    public GetFileConnectionFileListCommand() {
        super(DocCommands.getFileConnectionFileList);
    }

    @Override
    public Class<GetFileConnectionFileListCommand.Response> getResponseClass() {
        return GetFileConnectionFileListCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // connectionName is added only after setConnectionName has been called. Otherwise an empty
        // list is returned.
        if (m_setParams.contains(DataParams.connectionName)) commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        return commandParams;
    }

    /**
     * Gets the connectionName parameter.<br/>
     * @return the connectionName
     */
    public String getConnectionName() {
        return m_connectionName;
    }

    /**
     * Sets the connectionName parameter.<br/>
     * @param value - The new value for the connectionName parameter
     * @return this, to enable chaining of parameters
     */
    public GetFileConnectionFileListCommand setConnectionName(String value) {
        m_connectionName = value;
        // This marks DataParams.connectionName as set, so getParameters will send the stored
        // value, even if it is null.
        m_setParams.add(DataParams.connectionName);
        return this;
    }

    /**
     * Command response class for getFileConnectionFileList.
     */
    public class Response extends CommandResponse {
        /**
         * This is null if the reply has no "fileNames" key. Whether an empty list is returned
         * depends on the reply.
         */
        @SerializedName("fileNames")
        private List<String> fileNames;

        /**
         * Constructor not public
         */
        protected Response() { }
        
        /**
         * Gets the 'fileNames' response member.<br/>
         * 
         * @return the fileNames
         */
        public List<String> getFileNames() {
            return fileNames;
        }
    }
}
