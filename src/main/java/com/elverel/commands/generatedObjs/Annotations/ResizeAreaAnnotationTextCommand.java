/*
 * Gathers the arguments for the command that resizes an area annotation's text. Chained setters
 * store a worksheet name, a uID, a page number, a region rectangle, an item rectangle, an end
 * point and an x value, and each records its DocParams key in m_setParams. getParameters turns
 * only the recorded keys into CommandParameter entries, in declaration order. Unset fields are
 * left out entirely, so the receiver can tell a missing value apart from a zero or null one.
 * Response defines no fields of its own.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Resize the text of an area annotation.
 */
public class ResizeAreaAnnotationTextCommand extends Command<ResizeAreaAnnotationTextCommand.Response>
{
    /**
     * The single source of truth for which fields are present. Reading a field through its getter
     * never marks it, and only the setters change this set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_uID;
    private long m_pageNumber;
    /**
     * The two rectangles are separate fields with separate keys, so either one can be sent without
     * the other.
     */
    private RectanglePresModel m_regionRect;
    private RectanglePresModel m_itemRect;
    private PointPresModel m_endPt;
    /**
     * A boxed Integer, so setX(null) is accepted, and the entry is then emitted with a null value.
     */
    private Integer m_x;

    public ResizeAreaAnnotationTextCommand()
    {
        super(AnnotationsCommands.resizeAreaAnnotationText);
    }

    /** Get type of response object.
     */
    @Override
    public Class<ResizeAreaAnnotationTextCommand.Response> getResponseClass()
    {
        return ResizeAreaAnnotationTextCommand.Response.class;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    } // End class Response

    /** Returns parameters as list of CommandParameter
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        // If only setEndPt and setX were called, the result is two entries, endPt then x. Setting
        // x first would not change that order.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_uID));
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        if(m_setParams.contains(DocParams.regionRect)) commandParams.add(new CommandParameter(DocParams.regionRect, m_regionRect));
        if(m_setParams.contains(DocParams.itemRect)) commandParams.add(new CommandParameter(DocParams.itemRect, m_itemRect));
        if(m_setParams.contains(DocParams.endPt)) commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
        // The key is DocParams.x, matching the setter below. The value is the boxed field as
        // stored.
        if(m_setParams.contains(DocParams.x)) commandParams.add(new CommandParameter(DocParams.x, m_x));
        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public ResizeAreaAnnotationTextCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public Integer getUID()
    {
        return m_uID;
    }
    /**
     * Marks uID even for a null value, so getParameters would send a uID entry holding null.
     */
    public ResizeAreaAnnotationTextCommand setUID(Integer value)
    {
        m_uID = value;
        m_setParams.add(DocParams.uID);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    public ResizeAreaAnnotationTextCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }

    public RectanglePresModel getRegionRect()
    {
        return m_regionRect;
    }
    public ResizeAreaAnnotationTextCommand setRegionRect(RectanglePresModel value)
    {
        m_regionRect = value;
        m_setParams.add(DocParams.regionRect);
        return this;
    }

    public RectanglePresModel getItemRect()
    {
        return m_itemRect;
    }
    public ResizeAreaAnnotationTextCommand setItemRect(RectanglePresModel value)
    {
        m_itemRect = value;
        m_setParams.add(DocParams.itemRect);
        return this;
    }

    public PointPresModel getEndPt()
    {
        return m_endPt;
    }
    public ResizeAreaAnnotationTextCommand setEndPt(PointPresModel value)
    {
        m_endPt = value;
        m_setParams.add(DocParams.endPt);
        return this;
    }

    public Integer getX()
    {
        return m_x;
    }
    public ResizeAreaAnnotationTextCommand setX(Integer value)
    {
        m_x = value;
        m_setParams.add(DocParams.x);
        return this;
    }
}
