/*
 * Builds the schema-viewer command that checks a proposed folder name for a datasource and folder
 * role, replying with a validity flag and an error message. Each chained setter stores its value
 * and records its parameter key in m_setParams. getParameters emits entries for the recorded keys
 * only, in the fixed order datasource, folder role, proposed name.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FolderRole;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateSchemaFieldFolderNameCommand extends Command<ValidateSchemaFieldFolderNameCommand.Response> {
    /**
     * Records which setters have run; getParameters reads nothing else to decide what to include.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_datasourceName;
    /**
     * The only non-String input; its CommandParameter carries the FolderRole value itself.
     */
    private FolderRole m_folderRole;
    private String m_proposedName;

    public class Response extends CommandResponse {
        
        /**
         * Boxed, so it is null when the reply omits isValid.
         */
        @SerializedName("isValid")
        private Boolean isValid;
        @SerializedName("errorMessage")
        private String errorMsg;


        protected Response() {
        }


        /**
         * @return the isValid
         */
        public Boolean getIsValid() {
            return isValid;
        }


        /**
         * @return the errorMsg
         */
        public String getErrorMsg() {
            return errorMsg;
        }

    }
    

    public ValidateSchemaFieldFolderNameCommand() {
        super(SchemaViewerCommands.validateSchemaFieldFolderName);
    }


    @Override
    public Class<ValidateSchemaFieldFolderNameCommand.Response> getResponseClass() {
        return ValidateSchemaFieldFolderNameCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // With no setter called the result is empty. Setting proposed name and folder role gives
        // two entries, folder role first.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        if (m_setParams.contains(DocParams.folderRole)) {
            commandParams.add(new CommandParameter(DocParams.folderRole, m_folderRole));
        }

        if (m_setParams.contains(DocParams.proposedName)) {
            commandParams.add(new CommandParameter(DocParams.proposedName, m_proposedName));
        }

        return commandParams;
    }

    
    public String getDatasourceName() {
        return m_datasourceName;
    }

    public ValidateSchemaFieldFolderNameCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    public FolderRole getFolderRole() {
        return m_folderRole;
    }

    /**
     * Null still marks the folder role key as set, so an entry with a null value is emitted.
     */
    public ValidateSchemaFieldFolderNameCommand setFolderRole(FolderRole value) {
        m_folderRole = value;
        m_setParams.add(DocParams.folderRole);
        return this;
    }
    
    public String getProposedName() {
        return m_proposedName;
    }

    public ValidateSchemaFieldFolderNameCommand setProposedName(String value) {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }
    
    
}
