/*
 * Builds a schema-viewer command that carries a drill path name, a datasource name and a proposed
 * name, and declares the shape of its reply. Callers chain the setters. Each setter stores its
 * value and records its parameter key in m_setParams. getParameters later turns only the recorded
 * keys into CommandParameter entries, so a value whose setter never ran is left out rather than
 * sent as null. The reply is read into Response by Gson, using the JSON key names on its fields.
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

public class ValidateAndEditSchemaDrillPathNameCommand extends Command<ValidateAndEditSchemaDrillPathNameCommand.Response> {
    /**
     * Holds the keys of the parameters whose setters have run, and getParameters consults only
     * this set. Because it is a set, calling a setter twice keeps one key and the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_drillPathName;
    private String m_datasourceName;
    private String m_proposedName;

    public class Response extends CommandResponse {
        
        /**
         * Filled from the JSON key fn rather than a key matching the field name; any key absent
         * from the reply leaves its field null.
         */
        @SerializedName("fn")
        private String newFieldName;
        /**
         * Boxed, so it stays null when the reply has no isValid key, where a primitive boolean
         * would silently read as false.
         */
        @SerializedName("isValid")
        private Boolean isValid;
        @SerializedName("errorMessage")
        private String errorMsg;


        protected Response() {
        }


        /**
         * @return the newFieldName
         */
        public String getNewFieldName() {
            return newFieldName;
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
    

    public ValidateAndEditSchemaDrillPathNameCommand() {
        super(SchemaViewerCommands.validateAndEditSchemaDrillPathName);
    }


    @Override
    public Class<ValidateAndEditSchemaDrillPathNameCommand.Response> getResponseClass() {
        return ValidateAndEditSchemaDrillPathNameCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Entries always come out in this fixed order (drill path, datasource, proposed name),
        // whatever order the setters ran in. For example, calling setProposedName and then
        // setDrillPathName gives two entries, drill path first.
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

    /**
     * Passing null still marks the parameter as set, so getParameters emits an entry holding null
     * instead of omitting it.
     */
    public ValidateAndEditSchemaDrillPathNameCommand setDrillPathName(String value) {
        m_drillPathName = value;
        m_setParams.add(DocParams.drillPathName);
        return this;
    }
    
    public String getDatasourceName() {
        return m_datasourceName;
    }

    public ValidateAndEditSchemaDrillPathNameCommand setDatasourceName(String value) {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    public String getProposedName() {
        return m_proposedName;
    }

    public ValidateAndEditSchemaDrillPathNameCommand setProposedName(String value) {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }
    
    
}
