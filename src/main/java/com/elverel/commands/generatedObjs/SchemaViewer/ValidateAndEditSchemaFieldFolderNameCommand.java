/*
 * Builds the schema-viewer command that checks and applies a proposed name for a field folder,
 * identified by folder name, datasource and folder role. Its Response carries the resulting field
 * name, datasource, folder role, validity flag, error message, dialog title and a redirect type.
 * Each chained setter stores its value and adds its parameter key to m_setParams. getParameters
 * walks the four keys in a fixed order and emits an entry only for those recorded. Gson fills the
 * reply fields from the JSON keys named in their annotations.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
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

public class ValidateAndEditSchemaFieldFolderNameCommand extends Command<ValidateAndEditSchemaFieldFolderNameCommand.Response> {
    /**
     * Keys of the setters that have run; duplicates collapse, so a repeated setter call keeps one
     * key and the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldFolderName;
    private String m_datasourceName;
    /**
     * Enum-typed, unlike the other inputs, so its CommandParameter carries a FolderRole value
     * rather than a String.
     */
    private FolderRole m_folderRole;
    private String m_proposedName;

    public class Response extends CommandResponse {
        
        /**
         * Read from the JSON key fn; like every field here it stays null when the reply lacks its
         * key.
         */
        @SerializedName("fn")
        private String newFieldName;
        @SerializedName("datasource")
        private String datasourceName;
        /**
         * Gson maps the reply's folderRole text onto a FolderRole constant; a name it cannot match
         * leaves the field null.
         */
        @SerializedName("folderRole")
        private FolderRole folderRole;
        /**
         * Boxed, so an absent isValid key yields null instead of false.
         */
        @SerializedName("isValid")
        private Boolean isValid;
        @SerializedName("errorMessage")
        private String errorMsg;
        @SerializedName("dialogTitle")
        private String dialogTitle;
        /**
         * Deserialized into the CommandRedirectType enum in the same way as folderRole.
         */
        @SerializedName("commandRedirectType")
        private CommandRedirectType commandRedirectType;
        protected Response() {
        }


        /**
         * @return the newFieldName
         */
        public String getNewFieldName() {
            return newFieldName;
        }


        /**
         * @return the datasourceName
         */
        public String getDatasourceName() {
            return datasourceName;
        }


        /**
         * @return the folderRole
         */
        public FolderRole getFolderRole() {
            return folderRole;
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


        /**
         * @return the dialogTitle
         */
        public String getDialogTitle() {
            return dialogTitle;
        }


        /**
         * @return the commandRedirectType
         */
        public CommandRedirectType getCommandRedirectType() {
            return commandRedirectType;
        }

    }
    

    public ValidateAndEditSchemaFieldFolderNameCommand() {
        super(SchemaViewerCommands.validateAndEditSchemaFieldFolderName);
    }


    @Override
    public Class<ValidateAndEditSchemaFieldFolderNameCommand.Response> getResponseClass() {
        return ValidateAndEditSchemaFieldFolderNameCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        // Up to four entries, always in the order folder name, datasource, folder role, proposed
        // name. For example, setting only the folder role and then the datasource gives two
        // entries: datasource first, then folder role.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.fieldFolderName)) {
            commandParams.add(new CommandParameter(DocParams.fieldFolderName, m_fieldFolderName));
        }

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

    
    public String getFieldFolderName() {
        return m_fieldFolderName;
    }

    public ValidateAndEditSchemaFieldFolderNameCommand setFieldFolderName(String value) {
        m_fieldFolderName = value;
        m_setParams.add(DocParams.fieldFolderName);
        return this;
    }
    
    public String getDatasourceName() {
        return m_datasourceName;
    }

    public ValidateAndEditSchemaFieldFolderNameCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    public FolderRole getFolderRole() {
        return m_folderRole;
    }

    /**
     * Even a null role marks the key as set, so an entry with a null value is sent.
     */
    public ValidateAndEditSchemaFieldFolderNameCommand setFolderRole(FolderRole value) {
        m_folderRole = value;
        m_setParams.add(DocParams.folderRole);
        return this;
    }
    
    public String getProposedName() {
        return m_proposedName;
    }

    /**
     * Returns this, so the setters can be chained in any order without changing the order of the
     * emitted parameters.
     */
    public ValidateAndEditSchemaFieldFolderNameCommand setProposedName(String value) {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }
}
