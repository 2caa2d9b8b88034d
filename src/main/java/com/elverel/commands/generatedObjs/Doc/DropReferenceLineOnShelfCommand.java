/*
 * Builds the dropReferenceLineOnShelf request from five optional values: field name, shelf drop
 * position, reference line id, pane id and worksheet. Each setter saves its value and marks a key
 * in m_setParams. getParameters checks the keys in a fixed order and emits a pair only for marked
 * ones, so unset values are left out rather than sent as null. The shelf drop position goes out
 * under the dropTargetPosition key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfDropPositionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Drag and drop a reference line on the shelf. If already on the shelf, provide shelfDropPosition (must be
 * the same object the reference line was on when you got it back from getShelfListDataForPane)
 */
public class DropReferenceLineOnShelfCommand extends Command<DropReferenceLineOnShelfCommand.Response>
{
    /**
     * Membership marks a value as set, so an explicit null passed to a setter is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private ShelfDropPositionPresModel m_shelfDropPosition;
    private String m_refLineId;
    /**
     * Typed as Object, so any pane identifier is accepted and passed on as it is.
     */
    private Object m_paneId;
    private String m_worksheet;

    public DropReferenceLineOnShelfCommand()
    {
        super(DocCommands.dropReferenceLineOnShelf);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * The order is field name, drop position, line id, pane, worksheet, whatever order the setters
     * ran in: setWorksheet("w") then setFieldName("f") yields fieldName first, then worksheet.
     */
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        if (m_setParams.contains(DocParams.dropTargetPosition))
            commandParams.add(new CommandParameter(DocParams.dropTargetPosition, m_shelfDropPosition));
        if (m_setParams.contains(DocParams.referenceLineId))
            commandParams.add(new CommandParameter(DocParams.referenceLineId, m_refLineId));
        if (m_setParams.contains(DocParams.paneId))
            commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        return commandParams;
    }

    public String getFieldName() { return this.m_fieldName; }

    public DropReferenceLineOnShelfCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public ShelfDropPositionPresModel getShelfDropPosition() { return this.m_shelfDropPosition; }

    public DropReferenceLineOnShelfCommand setShelfDropPosition(ShelfDropPositionPresModel value)
    {
        m_shelfDropPosition = value;
        // Marks dropTargetPosition, which getParameters pairs with m_shelfDropPosition.
        m_setParams.add(DocParams.dropTargetPosition);
        return this;
    }

    public String getRefLineId() { return this.m_refLineId; }

    public DropReferenceLineOnShelfCommand setRefLineId(String value)
    {
        m_refLineId = value;
        m_setParams.add(DocParams.referenceLineId);
        return this;
    }

    public Object getPaneId() { return this.m_paneId; }

    public DropReferenceLineOnShelfCommand setPaneId(Object value)
    {
        m_paneId = value;
        m_setParams.add(DocParams.paneId);
        return this;
    }

    public String getWorksheet() { return this.m_worksheet; }

    public DropReferenceLineOnShelfCommand setWorksheet(String value)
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
