/*
 * Builds the arguments for the command that updates a point annotation's pullback: a worksheet
 * name, a uID, a page number and two points. Chained setters store each value and record its
 * DocParams key in m_setParams. getParameters turns only the recorded keys into CommandParameter
 * entries, in a fixed order. Response declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Update the pullback of a point annotation.
 */
public class UpdatePointAnnotationPullbackCommand extends Command<UpdatePointAnnotationPullbackCommand.Response>
{
    /**
     * Each setter adds its key here. A field is sent only if its key is present, whatever value it
     * holds, null included.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_uID;
    /**
     * Defaults to 0, but that default is never sent on its own. setPageNumber must run to mark the
     * key.
     */
    private long m_pageNumber;
    private PointPresModel m_point1;
    private PointPresModel m_endPt;

    /**
     * Passes the update-pullback identifier to the Command base. The parameter set starts empty.
     */
    public UpdatePointAnnotationPullbackCommand()
    {
        super(AnnotationsCommands.updatePointAnnotationPullback);
    }

    /** Get type of response object.
     */
    @Override
    public Class<UpdatePointAnnotationPullbackCommand.Response> getResponseClass()
    {
        return UpdatePointAnnotationPullbackCommand.Response.class;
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
        // Setting only point1 and endPt yields two entries, point1 then endPt. Adding setWorksheet
        // later puts worksheet first, because the checks run in this order.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_uID));
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        if(m_setParams.contains(DocParams.point1)) commandParams.add(new CommandParameter(DocParams.point1, m_point1));
        if(m_setParams.contains(DocParams.endPt)) commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public UpdatePointAnnotationPullbackCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public Integer getUID()
    {
        return m_uID;
    }
    public UpdatePointAnnotationPullbackCommand setUID(Integer value)
    {
        m_uID = value;
        m_setParams.add(DocParams.uID);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    public UpdatePointAnnotationPullbackCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }

    public PointPresModel getPoint1()
    {
        return m_point1;
    }
    public UpdatePointAnnotationPullbackCommand setPoint1(PointPresModel value)
    {
        // point1 and endPt use separate keys, so one point can be sent without the other.
        m_point1 = value;
        m_setParams.add(DocParams.point1);
        return this;
    }

    public PointPresModel getEndPt()
    {
        return m_endPt;
    }
    public UpdatePointAnnotationPullbackCommand setEndPt(PointPresModel value)
    {
        m_endPt = value;
        m_setParams.add(DocParams.endPt);
        return this;
    }
}
