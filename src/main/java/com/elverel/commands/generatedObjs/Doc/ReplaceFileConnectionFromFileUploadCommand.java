/*
 * Builds the request that replaces a file connection with uploaded files, and reads a data source
 * error message and connection file info back from the reply. Setters are chained, and each one
 * marks its key in m_setParams. getParameters turns only the marked keys into CommandParameters,
 * so unset fields are left out rather than sent as null. The response fields carry Gson serialized
 * names that map them to the reply's JSON keys.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ConnectionConstituentFileInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReplaceFileConnectionFromFileUploadCommand extends Command<ReplaceFileConnectionFromFileUploadCommand.Response> {

    private List<String>            m_fileNames;
    private List<String>            m_filePaths;
    private String                  m_connectionName;
    private String                  m_dSClass;
    private List<String>            m_fileIds;
    private Boolean                 m_fileKeep;

    public ReplaceFileConnectionFromFileUploadCommand() {
        super(DocCommands.replaceFileConnectionFromFileUpload);
    }

    public class Response extends CommandResponse {
        protected Response() {}

        public String getDataSourceError() {
            return dataSourceError;
        }

        public ConnectionConstituentFileInfoPresModel getConnectionFileInfo() {
            return connectionFileInfo;
        }

        /**
         * The Java name differs from the JSON key: the reply's dataSourceCreationError value lands
         * here and is read through getDataSourceError.
         */
        @SerializedName("dataSourceCreationError")
        private String dataSourceError;
        @SerializedName("connectionFileInfo")
        private ConnectionConstituentFileInfoPresModel connectionFileInfo;
    }

    @Override
    public Class<ReplaceFileConnectionFromFileUploadCommand.Response> getResponseClass() {
        return ReplaceFileConnectionFromFileUploadCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters come out in this fixed sequence: connection name, file ids, file paths, data
        // source class, file names, then the keep flag. For example, calling setFileNames and then
        // setConnectionName yields a list with the connection name first and the file names
        // second.
        if (m_setParams.contains(DataParams.connectionName)) {
            commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
        }
        if (m_setParams.contains(DocParams.fileIds)) {
            commandParams.add(new CommandParameter(DocParams.fileIds, m_fileIds));
        }
        if (m_setParams.contains(DocParams.filePaths)) {
            commandParams.add(new CommandParameter(DocParams.filePaths, m_filePaths));
        }
        if (m_setParams.contains(DataParams.dSClass)) {
            commandParams.add(new CommandParameter(DataParams.dSClass, m_dSClass));
        }
        if (m_setParams.contains(DocParams.fileNames)) {
            commandParams.add(new CommandParameter(DocParams.fileNames, m_fileNames));
        }
        // The keep flag travels under the DataParams.bool key, not under a key named after the
        // field, so code that matches on the parameter key must look for bool.
        if (m_setParams.contains(DataParams.bool)) {
            commandParams.add(new CommandParameter(DataParams.bool, m_fileKeep));
        }
        return commandParams;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    public ReplaceFileConnectionFromFileUploadCommand setConnectionName(String value) {
        m_connectionName = value;
        m_setParams.add(DataParams.connectionName);
        return this;
    }
    public List<String> getFileIds() {
        return m_fileIds;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to that same list before
     * getParameters runs are reflected in the parameter.
     */
    public ReplaceFileConnectionFromFileUploadCommand setFileIds(List<String> value) {
        m_fileIds = value;
        m_setParams.add(DocParams.fileIds);
        return this;
    }
    public List<String> getFilePaths() {
        return m_filePaths;
    }

    public ReplaceFileConnectionFromFileUploadCommand setFilePaths(List<String> value) {
        m_filePaths = value;
        m_setParams.add(DocParams.filePaths);
        return this;
    }
    public String getDSClass() {
        return m_dSClass;
    }

    public ReplaceFileConnectionFromFileUploadCommand setDSClass(String value) {
        m_dSClass = value;
        m_setParams.add(DataParams.dSClass);
        return this;
    }
    public List<String> getFileNames() {
        return m_fileNames;
    }

    public ReplaceFileConnectionFromFileUploadCommand setFileNames(List<String> value) {
        m_fileNames = value;
        m_setParams.add(DocParams.fileNames);
        return this;
    }
    public Boolean getFileKeep() {
        return m_fileKeep;
    }

    /**
     * Passing null still marks the key, so the bool parameter is then sent with a null value
     * instead of being left out.
     */
    public ReplaceFileConnectionFromFileUploadCommand setFileKeep(Boolean value) {
        m_fileKeep = value;
        m_setParams.add(DataParams.bool);
        return this;
    }

    /**
     * Holds keys from both DataParams and DocParams, hence the wildcard Enum type. Because it is a
     * set, repeated calls to one setter record the key once, and the last value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
