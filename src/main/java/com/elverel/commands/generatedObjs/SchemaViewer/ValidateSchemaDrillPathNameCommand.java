/*
 * Builds the schema-viewer command that checks a proposed drill path name within a datasource,
 * replying with only a validity flag and an error message. Each chained setter stores its value
 * and records its key in m_setParams. getParameters turns the recorded keys into CommandParameter
 * entries in a fixed order, leaving out any parameter whose setter never ran.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateSchemaDrillPathNameCommand extends Command<ValidateSchemaDrillPathNameCommand.Response> {
    /**
     * Keys of the setters that have run; a repeated call keeps one key and overwrites the value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_drillPathName;
    private String m_datasourceName;
    private String m_proposedName;

    public class Response extends CommandResponse {
        
        /**
         * Boxed, so a reply without the isValid key leaves it null rather than false.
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
    

    public ValidateSchemaDrillPathNameCommand() {
        super(SchemaViewerCommands.validateSchemaDrillPathName);
    }


    @Override
    public Class<ValidateSchemaDrillPathNameCommand.Response> getResponseClass() {
        return ValidateSchemaDrillPathNameCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Order is always drill path, datasource, proposed name. For example, calling only
        // setDatasourceName yields a one-entry list.
        if (m_setParams.contains(DocParams.drillPathName)) {
            commandParams.add(new CommandParameter(DocParams.drillPathName, m_drillPathName));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        }

        if (m_setParams.contains(DocParams.proposedName)) {
            commandParams.add(new CommandParameter(DocParams.proposedName, m_proposedName));
        }

        return commandParams;
    }

    
    public String getDrillPathName() {
        return m_drillPathName;
    }

    public ValidateSchemaDrillPathNameCommand setDrillPathName(String value) {
        m_drillPathName = value;
        m_setParams.add(DocParams.drillPathName);
        return this;
    }
    
    public String getDatasourceName() {
        return m_datasourceName;
    }

    public ValidateSchemaDrillPathNameCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    public String getProposedName() {
        return m_proposedName;
    }

    /**
     * Marks the key even for null, so null is sent rather than the parameter being skipped.
     */
    public ValidateSchemaDrillPathNameCommand setProposedName(String value) {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }
    
    
}
