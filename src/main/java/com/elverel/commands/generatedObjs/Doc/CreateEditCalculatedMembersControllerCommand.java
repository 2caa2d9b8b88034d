/*
 * Builds the createEditCalculatedMembersController command from a data source name, a field name
 * and a useMeasures flag. Each setter stores its value and records a DataParams or DocParams key
 * in m_setParams; getParameters sends only the recorded keys, in a fixed order. The Response
 * returns a controller id, the calculated members to edit, and a cleanup command.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CalculatedMembersForEditingPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateEditCalculatedMembersControllerCommand extends Command<CreateEditCalculatedMembersControllerCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * Sent under DataParams.datasource, and m_fieldName under DataParams.fieldName, while
     * m_useMeasures uses DocParams.useMeasures.
     */
    private String m_dataSourceName;

    private String m_fieldName;

    private Boolean m_useMeasures;

    public CreateEditCalculatedMembersControllerCommand() {
        super(DocCommands.createEditCalculatedMembersController);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // Output order is datasource, fieldName, useMeasures whatever order the setters ran in; a
        // null passed to a setter is still sent, because only the key set is checked.
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSourceName));
        }
        if (m_setParams.contains(DataParams.fieldName)) {
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.useMeasures)) {
            commandParams.add(new CommandParameter(DocParams.useMeasures, m_useMeasures));
        }

        return commandParams;
    }
    
    public String getDataSourceName() {
        return m_dataSourceName;
    }

    public CreateEditCalculatedMembersControllerCommand setDataSourceName(String value) {
        m_dataSourceName = value;
        m_setParams.add(DataParams.datasource);

        return this;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public CreateEditCalculatedMembersControllerCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);

        return this;
    }

    public Boolean getUseMeasures() {
        return m_useMeasures;
    }

    public CreateEditCalculatedMembersControllerCommand setUseMeasures(Boolean value) {
        m_useMeasures = value;
        m_setParams.add(DocParams.useMeasures);

        return this;
    }


    /**
     * No code here assigns these fields, so the object fields start null and controllerId starts
     * at 0.
     */
    public class Response extends CommandResponse {
        /**
         * cleanupCommand is read from the reply key simpleCommandModel; renaming the field is
         * harmless, but changing the string changes which key is read.
         */
        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel cleanupCommand;
        /**
         * A primitive long, so getControllerId returns 0 rather than null when no value has been
         * filled in.
         */
        @SerializedName("controllerId")
        private long controllerId;
        /**
         * The key is calculatedMembersForEditingPresmodel with a lowercase m in "model", unlike
         * the class name; it must match the reply exactly.
         */
        @SerializedName("calculatedMembersForEditingPresmodel")
        private CalculatedMembersForEditingPresModel calculatedMembersForEditing;

        protected Response() {
        }
        
        public SimpleCommandsPresModel getCleanupCommand() {
            return cleanupCommand;
        }
        
        public long getControllerId() {
            return controllerId;
        }
        
        public CalculatedMembersForEditingPresModel getCalculatedMembersForEditing() {
            return calculatedMembersForEditing;
        }
    }
}
