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

/**
 * This is an auto-generated class. Do not edit.
 */
public class CopyTempFileToSessionSpecificStorageCommand extends Command<CopyTempFileToSessionSpecificStorageCommand.Response> {

    public CopyTempFileToSessionSpecificStorageCommand() {
        super(DocCommands.copyTempFileToSessionSpecificStorage);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.fileName)) {
            commandParams.add(new CommandParameter(DocParams.fileName, m_fileName));
        }

        if(m_setParams.contains(DocParams.fileId)) {
            commandParams.add(new CommandParameter(DocParams.fileId, m_fileId));
        }

        if(m_setParams.contains(DocParams.filePath)) {
            commandParams.add(new CommandParameter(DocParams.filePath, m_filePath));
        }

        return commandParams;
    }

    public class Response extends CommandResponse {
        
        @SerializedName("sessionStorageId")
        private String sessionStorageId;

        public String getSessionStorageId() {
            return sessionStorageId;
        }

        protected Response(){
        }
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fileName;
    private String m_fileId;
    private String m_filePath;

    public String getFileName() {
        return m_fileName;
    }

    public CopyTempFileToSessionSpecificStorageCommand setFileName(String value) {
        m_fileName = value;
        m_setParams.add(DocParams.fileName);
        return this;
    }

    public String getFileId() {
        return m_fileId;
    }

    public CopyTempFileToSessionSpecificStorageCommand setFileId(String value) {
        m_fileId = value;
        m_setParams.add(DocParams.fileId);
        return this;
    }

    public String getFilePath() {
        return m_filePath;
    }

    public CopyTempFileToSessionSpecificStorageCommand setFilePath(String value) {
        m_filePath = value;
        m_setParams.add(DocParams.filePath);
        return this;
    }


}
