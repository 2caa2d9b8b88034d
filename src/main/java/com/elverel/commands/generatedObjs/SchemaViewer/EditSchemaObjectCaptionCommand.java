/*
 * Builds a request about one schema object's caption. The object is named by an id and a data
 * source, and no caption text is sent. The reply type has no fields of its own.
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

/**
* Edit the caption of the specified object
*/

public class EditSchemaObjectCaptionCommand
    extends Command<EditSchemaObjectCaptionCommand.Response>
{
    /**
     * Records which setters have run, so only those parameters are sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_objectId;
    private String m_dataSource;

    public EditSchemaObjectCaptionCommand()
    {
        super(SchemaViewerCommands.editSchemaObjectCaption);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The object id goes out under dataObjectModelObjectId, and the data source under
        // DataParams.datasource. With neither set, the list is empty.
        if (m_setParams.contains(DocParams.dataObjectModelObjectId))
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        return commandParams;
    }

    public String getObjectId()
    {
        return m_objectId;
    }
    public EditSchemaObjectCaptionCommand setObjectId(String value)
    {
        m_objectId = value;
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }

    public String getDataSource()
    {
        return m_dataSource;
    }
    /**
     * The key is recorded even for a null value, so a null data source is still sent.
     */
    public EditSchemaObjectCaptionCommand setDataSource(String value)
    {
        m_dataSource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * The reply type declares no fields, so only what CommandResponse carries is available.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}
