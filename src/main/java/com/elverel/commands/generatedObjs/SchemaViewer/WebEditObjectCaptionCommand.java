/*
 * Builds the schema-viewer command that edits an object's caption, identified by object id, field
 * name and datasource. Its Response declares no fields of its own. Each chained setter stores its
 * value and records a key in m_setParams, and getParameters sends entries only for the recorded
 * keys. The field name is sent under DocParams.uniqueName.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebEditObjectCaptionCommand extends Command<WebEditObjectCaptionCommand.Response> {
    /**
     * Tracks which setters have run; an unset parameter is left out of the request entirely.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_objectId;
    private String m_fieldName;
    private String m_dataSource;

    /**
     * Declares no reply fields, so nothing beyond what CommandResponse holds is read back for this
     * command.
     */
    public class Response extends CommandResponse {
        

        protected Response() {
        }

    }
    

    public WebEditObjectCaptionCommand() {
        super(SchemaViewerCommands.webEditObjectCaption);
    }


    @Override
    public Class<WebEditObjectCaptionCommand.Response> getResponseClass() {
        return WebEditObjectCaptionCommand.Response.class;
    }
    
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Order is always object id, field name, datasource. For example, setting the datasource
        // and then the object id gives object id first.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId)) {
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        }

        if (m_setParams.contains(DocParams.uniqueName)) {
            commandParams.add(new CommandParameter(DocParams.uniqueName, m_fieldName));
        }

        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }

        return commandParams;
    }

    
    public String getObjectId() {
        return m_objectId;
    }

    public WebEditObjectCaptionCommand setObjectId(String value) {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }
    
    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Records the uniqueName key, which the matching getParameters check uses; passing null still
     * marks it as set.
     */
    public WebEditObjectCaptionCommand setFieldName(String value) {
        m_fieldName = value;
        m_setParams.add(DocParams.uniqueName);
        return this;
    }
    
    public String getDataSource() {
        return m_dataSource;
    }

    public WebEditObjectCaptionCommand setDataSource(String value) {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
}
