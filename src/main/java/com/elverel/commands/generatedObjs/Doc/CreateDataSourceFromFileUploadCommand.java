/*
 * Builds the createDataSourceFromFileUpload command from four string lists and a data source name,
 * and names the Response that returns data source names, failed file names, errors and connection
 * file infos. Each setter stores its value and records a key from DocParams or DataParams in
 * m_setParams. getParameters walks those keys in a fixed order and emits a CommandParameter only
 * for inputs that were set, so unset lists are omitted rather than sent as null.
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

public class CreateDataSourceFromFileUploadCommand extends Command<CreateDataSourceFromFileUploadCommand.Response> {
    /**
     * Typed Enum<?> so it can hold keys from both DocParams and DataParams.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * Each list field keeps the caller's list itself, not a copy, so changes the caller makes to
     * that list after the setter are seen by a later getParameters call.
     */
    private List<String> m_fileIds;

    private List<String> m_filePaths;

    private List<String> m_dSClasses;

    private List<String> m_fileNames;

    private String m_datasourceName;

    public CreateDataSourceFromFileUploadCommand() {
        super(DocCommands.createDataSourceFromFileUpload);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // fileIds, filePaths and fileNames are DocParams keys, while dSClasses and datasource are
        // DataParams keys. Entries come out in this order whatever order the setters ran in;
        // setting only fileNames and datasourceName yields two entries, fileNames then datasource.
        if (m_setParams.contains(DocParams.fileIds)) {
            commandParams.add(new CommandParameter(DocParams.fileIds, m_fileIds));
        }
        if (m_setParams.contains(DocParams.filePaths)) {
            commandParams.add(new CommandParameter(DocParams.filePaths, m_filePaths));
        }
        if (m_setParams.contains(DataParams.dSClasses)) {
            commandParams.add(new CommandParameter(DataParams.dSClasses, m_dSClasses));
        }
        if (m_setParams.contains(DocParams.fileNames)) {
            commandParams.add(new CommandParameter(DocParams.fileNames, m_fileNames));
        }
        // setDatasourceName marks DataParams.datasource, so m_datasourceName goes out under the
        // key datasource.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        return commandParams;
    }
    
    public List<String> getFileIds() {
        return m_fileIds;
    }

    public CreateDataSourceFromFileUploadCommand setFileIds(List<String> value) {
        m_fileIds = value;
        m_setParams.add(DocParams.fileIds);

        return this;
    }

    public List<String> getFilePaths() {
        return m_filePaths;
    }

    public CreateDataSourceFromFileUploadCommand setFilePaths(List<String> value) {
        m_filePaths = value;
        m_setParams.add(DocParams.filePaths);

        return this;
    }

    public List<String> getDSClasses() {
        return m_dSClasses;
    }

    public CreateDataSourceFromFileUploadCommand setDSClasses(List<String> value) {
        m_dSClasses = value;
        m_setParams.add(DataParams.dSClasses);

        return this;
    }

    public List<String> getFileNames() {
        return m_fileNames;
    }

    public CreateDataSourceFromFileUploadCommand setFileNames(List<String> value) {
        m_fileNames = value;
        m_setParams.add(DocParams.fileNames);

        return this;
    }

    public String getDatasourceName() {
        return m_datasourceName;
    }

    public CreateDataSourceFromFileUploadCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);

        return this;
    }


    /**
     * No code here assigns these fields, so each getter returns null until the reply fills it.
     */
    public class Response extends CommandResponse {
        @SerializedName("dataSourceNames")
        private List<String> dataSourceNames;
        /**
         * failedFileNames is read from the reply key fileNames, the same word as the fileNames
         * request parameter; only the field name differs.
         */
        @SerializedName("fileNames")
        private List<String> failedFileNames;
        @SerializedName("dataSourcesWithEmptyRelation")
        private List<String> dataSourcesWithEmptyRelation;
        /**
         * dataSourceErrors is read from dataSourceCreationErrors; these annotation strings, not
         * the field names, must match the reply keys.
         */
        @SerializedName("dataSourceCreationErrors")
        private List<String> dataSourceErrors;
        @SerializedName("connectionFileInfos")
        private List<ConnectionConstituentFileInfoPresModel> connectionFileInfos;

        protected Response() {
        }
        
        public List<String> getDataSourceNames() {
            return dataSourceNames;
        }
        
        public List<String> getFailedFileNames() {
            return failedFileNames;
        }
        
        public List<String> getDataSourcesWithEmptyRelation() {
            return dataSourcesWithEmptyRelation;
        }
        
        public List<String> getDataSourceErrors() {
            return dataSourceErrors;
        }
        
        public List<ConnectionConstituentFileInfoPresModel> getConnectionFileInfos() {
            return connectionFileInfos;
        }
    }
}
