/*
 * Builds a request for the setSheetSize document command: a sheet name plus up to four size
 * bounds, each stored through a chained setter. Every setter records its parameter key in
 * m_setParams, and getParameters later emits only those recorded keys in a fixed order. An unset
 * bound is therefore left out rather than sent as zero.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetSheetSizeCommand extends Command<SetSheetSizeCommand.Response>
{
    /**
     * Keys of parameters whose setter has been called at least once. Because this is a HashSet,
     * calling one setter twice keeps a single key, and the field holds the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_sheet;

    /**
     * This is a primitive, so it reads 0 before setMinWidth is called; m_setParams, not this
     * value, decides whether it is sent. The same holds for the other three bounds.
     */
    private long m_minWidth;

    private long m_minHeight;

    private long m_maxWidth;

    private long m_maxHeight;

    public SetSheetSizeCommand()
    {
        super(DocCommands.setSheetSize);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Builds a fresh list on each call, in the order sheet, minWidth, minHeight, maxWidth,
     * maxHeight, whatever order the setters ran in. For example, setMaxHeight(600) then
     * setSheet("A") yields [sheet=A, maxHeight=600], and the three unset bounds are omitted. With
     * no setter called, the list is empty.
     */
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.minWidth)) {
            commandParams.add(new CommandParameter(DocParams.minWidth, m_minWidth));
        }
        if (m_setParams.contains(DocParams.minHeight)) {
            commandParams.add(new CommandParameter(DocParams.minHeight, m_minHeight));
        }
        if (m_setParams.contains(DocParams.maxWidth)) {
            commandParams.add(new CommandParameter(DocParams.maxWidth, m_maxWidth));
        }
        if (m_setParams.contains(DocParams.maxHeight)) {
            commandParams.add(new CommandParameter(DocParams.maxHeight, m_maxHeight));
        }
        return commandParams;
    }

    /*
     * The sheet to set size.
     */
    public String getSheet()
    {
        return m_sheet;
    }

    /*
     * The sheet to set size.
     */
    public SetSheetSizeCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    /*
     * The minimum width of the sheet.
     */
    public long getMinWidth()
    {
        return m_minWidth;
    }

    /*
     * The minimum width of the sheet.
     */
    public SetSheetSizeCommand setMinWidth(long value)
    {
        // A value of 0 passed here is still sent, because the key is now recorded; only bounds
        // that were never set are omitted.
        m_minWidth = value;
        m_setParams.add(DocParams.minWidth);
        return this;
    }

    /*
     * The minimum height of the sheet.
     */
    public long getMinHeight()
    {
        return m_minHeight;
    }

    /*
     * The minimum height of the sheet.
     */
    public SetSheetSizeCommand setMinHeight(long value)
    {
        m_minHeight = value;
        m_setParams.add(DocParams.minHeight);
        return this;
    }

    /*
     * The maximum width of the sheet.
     */
    public long getMaxWidth()
    {
        return m_maxWidth;
    }

    /*
     * The maximum width of the sheet.
     */
    public SetSheetSizeCommand setMaxWidth(long value)
    {
        m_maxWidth = value;
        m_setParams.add(DocParams.maxWidth);
        return this;
    }

    /*
     * The maximum height of the sheet.
     */
    public long getMaxHeight()
    {
        return m_maxHeight;
    }

    /*
     * The maximum height of the sheet.
     */
    public SetSheetSizeCommand setMaxHeight(long value)
    {
        m_maxHeight = value;
        m_setParams.add(DocParams.maxHeight);
        return this;
    }

    public class Response extends CommandResponse {
        protected Response() {}
    }
}
