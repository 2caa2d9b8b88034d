/*
 * Builds a request that proposes a new caption for one field and expects a reply with no fields of
 * its own. Two chained setters record their keys, and getParameters sends only those keys, in a
 * fixed order.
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
* Edit a field caption
*/

public class EditSchemaFieldCaptionWithoutValidatingCommand
    extends Command<EditSchemaFieldCaptionWithoutValidatingCommand.Response>
{
    /**
     * Holds the keys of the properties that have been set. A property set to null is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private String m_proposedCaption;

    public EditSchemaFieldCaptionWithoutValidatingCommand()
    {
        super(SchemaViewerCommands.editSchemaFieldCaptionWithoutValidating);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // With nothing set, the list is empty. Setting only the caption gives a single caption
        // entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The field name is sent under the uniqueName key, and the proposed caption below it under
        // DataParams.caption.
        if (m_setParams.contains(DocParams.uniqueName))
            commandParams.add(new CommandParameter(DocParams.uniqueName, m_fieldName));
        if (m_setParams.contains(DataParams.caption))
            commandParams.add(new CommandParameter(DataParams.caption, m_proposedCaption));
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }
    public EditSchemaFieldCaptionWithoutValidatingCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.uniqueName);
        return this;
    }

    public String getProposedCaption()
    {
        return m_proposedCaption;
    }
    public EditSchemaFieldCaptionWithoutValidatingCommand setProposedCaption(String value)
    {
        m_proposedCaption = value;
        m_setParams.add(DataParams.caption);
        return this;
    }

    /**
     * The reply type declares no fields of its own, so only what CommandResponse holds is read.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}
