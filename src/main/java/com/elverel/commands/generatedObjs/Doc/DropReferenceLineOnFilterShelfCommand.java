/*
 * Builds the dropReferenceLineOnFilterShelf request from six optional values: field name, shelf
 * drop position, reference line id, pane id, a removal command and a worksheet. Each setter stores
 * its value, marks a key in m_setParams and returns this for chaining. getParameters emits a
 * key/value pair only for marked keys, in a fixed order. Two values are sent under keys named
 * differently from their setters: the shelf drop position goes out as dropTargetPosition and the
 * removal command as command.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfDropPositionPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Drag and drop a reference line on the filter shelf. If already on the shelf, provide shelfDropPosition
 * (must be the same object the reference line was on when you got it back from getShelfListDataForPane)
 */
public class DropReferenceLineOnFilterShelfCommand extends Command<DropReferenceLineOnFilterShelfCommand.Response>
{
    /**
     * Holds the marked keys; only membership matters, so a value explicitly set to null is still
     * sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private ShelfDropPositionPresModel m_shelfDropPosition;
    private String m_refLineId;
    /**
     * Declared as Object, so any pane identifier type is accepted and handed to the
     * CommandParameter unchanged.
     */
    private Object m_paneId;
    private SimpleCommandsPresModel m_removeCommand;
    private String m_worksheet;

    public DropReferenceLineOnFilterShelfCommand()
    {
        super(DocCommands.dropReferenceLineOnFilterShelf);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * With only setRefLineId("r1") and setWorksheet("Sheet1") called, the result has two entries,
     * referenceLineId then worksheet; the four unmarked keys are left out entirely rather than
     * sent as null.
     */
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.fieldName))
            commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        // The drop position is sent under dropTargetPosition, the key that setShelfDropPosition
        // marks.
        if (m_setParams.contains(DocParams.dropTargetPosition))
            commandParams.add(new CommandParameter(DocParams.dropTargetPosition, m_shelfDropPosition));
        if (m_setParams.contains(DocParams.referenceLineId))
            commandParams.add(new CommandParameter(DocParams.referenceLineId, m_refLineId));
        if (m_setParams.contains(DocParams.paneId))
            commandParams.add(new CommandParameter(DocParams.paneId, m_paneId));
        // The removal command is sent under the command key.
        if (m_setParams.contains(DocParams.command))
            commandParams.add(new CommandParameter(DocParams.command, m_removeCommand));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        return commandParams;
    }

    public String getFieldName() { return this.m_fieldName; }

    public DropReferenceLineOnFilterShelfCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DataParams.fieldName);
        return this;
    }

    public ShelfDropPositionPresModel getShelfDropPosition() { return this.m_shelfDropPosition; }

    public DropReferenceLineOnFilterShelfCommand setShelfDropPosition(ShelfDropPositionPresModel value)
    {
        m_shelfDropPosition = value;
        m_setParams.add(DocParams.dropTargetPosition);
        return this;
    }

    public String getRefLineId() { return this.m_refLineId; }

    public DropReferenceLineOnFilterShelfCommand setRefLineId(String value)
    {
        m_refLineId = value;
        m_setParams.add(DocParams.referenceLineId);
        return this;
    }

    public Object getPaneId() { return this.m_paneId; }

    public DropReferenceLineOnFilterShelfCommand setPaneId(Object value)
    {
        // No type check is made on the pane id; whatever object is given is stored as it is.
        m_paneId = value;
        m_setParams.add(DocParams.paneId);
        return this;
    }

    public SimpleCommandsPresModel getRemoveCommand() { return this.m_removeCommand; }

    public DropReferenceLineOnFilterShelfCommand setRemoveCommand(SimpleCommandsPresModel value)
    {
        m_removeCommand = value;
        // Marks the command key, which getParameters pairs with m_removeCommand.
        m_setParams.add(DocParams.command);
        return this;
    }

    public String getWorksheet() { return this.m_worksheet; }

    public DropReferenceLineOnFilterShelfCommand setWorksheet(String value)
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
