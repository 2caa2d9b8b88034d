/*
 * Builds the dropReferenceLineOnSchemaViewer request from four optional values: field name,
 * reference line id, pane id and worksheet. The setters store a value, mark its key in m_setParams
 * and return this, so calls can be chained. getParameters turns each marked key into a parameter
 * in a fixed order and leaves out the rest. This request carries neither a drop position nor a
 * removal command.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * command to drop a reference line on the schema viewer.
 */
public class DropReferenceLineOnSchemaViewerCommand extends Command<DropReferenceLineOnSchemaViewerCommand.Response>
{
    /**
     * Holds the marked keys; the set contains both DataParams and DocParams constants.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private String m_refLineId;
    /**
     * Typed as Object, so any pane identifier is stored and sent unchanged.
     */
    private Object m_paneId;
    private String m_worksheet;

    public DropReferenceLineOnSchemaViewerCommand()
    {
        super(DocCommands.dropReferenceLineOnSchemaViewer);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * A new list is built on each call. For example, setFieldName("f").setPaneId(7) yields
     * fieldName=f and then paneId=7, with nothing for the reference line id or the worksheet.
     */
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        if (m_setParams.contains(DocParams.referenceLineId))
            commandParams.add(new CommandParameter(DocParams.referenceLineId, m_refLineId));
        if (m_setParams.contains(DocParams.paneId))
            commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        return commandParams;
    }

    public String getFieldName() { return this.m_fieldName; }

    public DropReferenceLineOnSchemaViewerCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public String getRefLineId() { return this.m_refLineId; }

    public DropReferenceLineOnSchemaViewerCommand setRefLineId(String value)
    {
        m_refLineId = value;
        // Marking an already marked key has no effect, so setting the id twice keeps one entry
        // holding the later value.
        m_setParams.add(DocParams.referenceLineId);
        return this;
    }

    public Object getPaneId() { return this.m_paneId; }

    public DropReferenceLineOnSchemaViewerCommand setPaneId(Object value)
    {
        m_paneId = value;
        m_setParams.add(DocParams.paneId);
        return this;
    }

    public String getWorksheet() { return this.m_worksheet; }

    public DropReferenceLineOnSchemaViewerCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public class Response extends CommandResponse 
    {
        protected Response() {}

    }

}
