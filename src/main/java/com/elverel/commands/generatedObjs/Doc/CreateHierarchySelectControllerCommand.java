/*
 * Builds the createHierarchySelectController command from a field name and two flags that enable
 * multiple selection and prefetching. Each setter stores a value and records its DocParams key in
 * m_setParams; getParameters emits only the recorded keys, in a fixed order. The Response returns
 * the controller id, the hierarchy select model, and a destructor command.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.HierarchySelectPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateHierarchySelectControllerCommand extends Command<CreateHierarchySelectControllerCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    /**
     * Exposed as fieldName but sent under DocParams.globalFieldName, the key setFieldName records.
     */
    private String m_fieldName;

    /**
     * Boxed, so a flag can be null; passing null to its setter still marks the key and sends null.
     */
    private Boolean m_enableMultipleSelection;

    private Boolean m_enablePrefetching;

    public CreateHierarchySelectControllerCommand() {
        super(DocCommands.createHierarchySelectController);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // Entries come out as globalFieldName, enableMultipleSelection, enablePrefetching whatever
        // order the setters ran in; calling only setEnablePrefetching yields a single entry.
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.enableMultipleSelection)) {
            commandParams.add(new CommandParameter(DocParams.enableMultipleSelection, m_enableMultipleSelection));
        }
        if (m_setParams.contains(DocParams.enablePrefetching)) {
            commandParams.add(new CommandParameter(DocParams.enablePrefetching, m_enablePrefetching));
        }

        return commandParams;
    }
    
    public String getFieldName() {
        return m_fieldName;
    }

    public CreateHierarchySelectControllerCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);

        return this;
    }

    public Boolean getEnableMultipleSelection() {
        return m_enableMultipleSelection;
    }

    public CreateHierarchySelectControllerCommand setEnableMultipleSelection(Boolean value) {
        m_enableMultipleSelection = value;
        m_setParams.add(DocParams.enableMultipleSelection);

        return this;
    }

    public Boolean getEnablePrefetching() {
        return m_enablePrefetching;
    }

    public CreateHierarchySelectControllerCommand setEnablePrefetching(Boolean value) {
        m_enablePrefetching = value;
        m_setParams.add(DocParams.enablePrefetching);

        return this;
    }


    /**
     * No code here assigns these fields, so the object fields start null and controllerId starts
     * at 0.
     */
    public class Response extends CommandResponse {
        /**
         * destroyControllerCommand is read from the reply key destructorCommand; the annotation
         * string, not the field name, decides which key is read.
         */
        @SerializedName("destructorCommand")
        private SimpleCommandsPresModel destroyControllerCommand;
        @SerializedName("controllerId")
        private long controllerId;
        /**
         * hierarchy is read from the reply key hierarchySelect, so renaming the field leaves the
         * key unchanged.
         */
        @SerializedName("hierarchySelect")
        private HierarchySelectPresModel hierarchy;

        protected Response() {
        }
        
        public SimpleCommandsPresModel getDestroyControllerCommand() {
            return destroyControllerCommand;
        }
        
        public long getControllerId() {
            return controllerId;
        }
        
        public HierarchySelectPresModel getHierarchy() {
            return hierarchy;
        }
    }
}
