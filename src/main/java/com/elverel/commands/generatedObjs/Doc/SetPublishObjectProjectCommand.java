/*
 * Builds the setPublishObjectProject request from four optional values: component ID, new project
 * name, object name and parent project ID. Each setter stores its value, records that parameter's
 * key in m_setParams and returns this, so calls can be chained after construction. getParameters
 * then checks the four keys in a fixed order and emits a CommandParameter only for those recorded,
 * so a value never set is left out rather than sent as its default. The nested Response exposes
 * the reply's publishSelectedAttributes value through getChangedAttributes.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishSelectedAttributesPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPublishObjectProjectCommand extends Command<SetPublishObjectProjectCommand.Response> {
    /**
     * Keys of the parameters whose setters have run; being a set, calling a setter twice keeps one
     * entry and the later value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectProjectCommand() {
        super(DocCommands.setPublishObjectProject);
    }

    /**
     * Builds a new list on each call in the order componentID, projectName, objectName,
     * parentProjectId, whatever order the setters ran in; e.g. setObjectName("A") then
     * setComponentID(5) yields [componentID=5, objectName=A], and with no setter called the list
     * is empty.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DocParams.projectName)) {
            // The new project name is sent under the projectName key.
            commandParams.add(new CommandParameter(DocParams.projectName, m_newProjectName));
        }
    
        if (m_setParams.contains(DocParams.objectName)) {
            commandParams.add(new CommandParameter(DocParams.objectName, m_objectName));
        }
    
        if (m_setParams.contains(DocParams.parentProjectId)) {
            commandParams.add(new CommandParameter(DocParams.parentProjectId, m_parentProjectId));
        }
    
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * The annotation maps the reply key publishSelectedAttributes onto changedAttributes.
         */
        @SerializedName("publishSelectedAttributes")
            private PublishSelectedAttributesPresModel changedAttributes;
        protected Response() {}

        public PublishSelectedAttributesPresModel getChangedAttributes() {
            return changedAttributes;
        }
    }

    /**
     * Primitive, so it reads 0 until set, but that 0 is not sent while componentID is absent from
     * m_setParams.
     */
    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    public SetPublishObjectProjectCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    private String  m_newProjectName;
    
    public String getNewProjectName() {
        return m_newProjectName;
    }
    public SetPublishObjectProjectCommand setNewProjectName(String value) {
        m_newProjectName = value;
        m_setParams.add(DocParams.projectName);
        return this;
    }
    private String  m_objectName;
    
    public String getObjectName() {
        return m_objectName;
    }
    public SetPublishObjectProjectCommand setObjectName(String value) {
        m_objectName = value;
        m_setParams.add(DocParams.objectName);
        return this;
    }
    private Integer  m_parentProjectId;
    
    public Integer getParentProjectId() {
        return m_parentProjectId;
    }
    /**
     * Passing null still records the key, so a parentProjectId parameter holding null is added.
     */
    public SetPublishObjectProjectCommand setParentProjectId(Integer value) {
        m_parentProjectId = value;
        m_setParams.add(DocParams.parentProjectId);
        return this;
    }
}
