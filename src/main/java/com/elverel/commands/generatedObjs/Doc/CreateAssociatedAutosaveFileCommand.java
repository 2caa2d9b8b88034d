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
 * This is an auto-generated class. Do not edit.
 */
public class CreateAssociatedAutosaveFileCommand extends Command<CreateAssociatedAutosaveFileCommand.Response> {

    public CreateAssociatedAutosaveFileCommand() {
        super(DocCommands.createAssociatedAutosaveFile);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.isArchive)) {
            commandParams.add(new CommandParameter(DocParams.isArchive, m_isArchive));
        }

        if(m_setParams.contains(DocParams.archiveFullPath)) {
            commandParams.add(new CommandParameter(DocParams.archiveFullPath, m_archiveFullPath));
        }

        if(m_setParams.contains(DocParams.workbookFullPath)) {
            commandParams.add(new CommandParameter(DocParams.workbookFullPath, m_workbookFullPath));
        }

        if(m_setParams.contains(DocParams.originalFileVersion)) {
            commandParams.add(new CommandParameter(DocParams.originalFileVersion, m_workbookFileVersion));
        }

        return commandParams;
    }

    public class Response extends CommandResponse {
        

        protected Response(){
        }
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private Boolean m_isArchive;
    private String m_archiveFullPath;
    private String m_workbookFullPath;
    private String m_workbookFileVersion;

    public Boolean getIsArchive() {
        return m_isArchive;
    }

    public CreateAssociatedAutosaveFileCommand setIsArchive(Boolean value) {
        m_isArchive = value;
        m_setParams.add(DocParams.isArchive);
        return this;
    }

    public String getArchiveFullPath() {
        return m_archiveFullPath;
    }

    public CreateAssociatedAutosaveFileCommand setArchiveFullPath(String value) {
        m_archiveFullPath = value;
        m_setParams.add(DocParams.archiveFullPath);
        return this;
    }

    public String getWorkbookFullPath() {
        return m_workbookFullPath;
    }

    public CreateAssociatedAutosaveFileCommand setWorkbookFullPath(String value) {
        m_workbookFullPath = value;
        m_setParams.add(DocParams.workbookFullPath);
        return this;
    }

    public String getWorkbookFileVersion() {
        return m_workbookFileVersion;
    }

    public CreateAssociatedAutosaveFileCommand setWorkbookFileVersion(String value) {
        m_workbookFileVersion = value;
        m_setParams.add(DocParams.originalFileVersion);
        return this;
    }


}
