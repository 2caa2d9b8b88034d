/*
 * Builds the parameter list for the command that positions a point annotation. Chained setters
 * fill a worksheet name, a uID, a page number, two points and a double value, and each setter
 * marks its DocParams key in m_setParams. getParameters emits an entry only for marked keys, in a
 * fixed order. Response carries no fields of its own beyond CommandResponse.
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

/** Position a point annotation.
 */
public class PositionPointAnnotationCommand extends Command<PositionPointAnnotationCommand.Response>
{
    /**
     * Tracks which setters have run, and is the only thing that decides which fields getParameters
     * sends. Setting a field twice leaves one key, and the later value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Integer m_uID;
    private long m_pageNumber;
    private PointPresModel m_point1;
    private PointPresModel m_endPt;
    /**
     * Like m_pageNumber, this primitive defaults to 0, yet it is sent only after setDoubleValue
     * has been called, even if that call passes 0.0.
     */
    private double m_doubleValue;

    public PositionPointAnnotationCommand()
    {
        // The enum constant tells the Command base which annotation action these parameters belong
        // to.
        super(AnnotationsCommands.positionPointAnnotation);
    }

    /** Get type of response object.
     */
    @Override
    public Class<PositionPointAnnotationCommand.Response> getResponseClass()
    {
        return PositionPointAnnotationCommand.Response.class;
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
        // Each field is guarded by its own key, so a caller who sets only uID and point1 gets
        // exactly two entries, uID then point1.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_uID));
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        if(m_setParams.contains(DocParams.point1)) commandParams.add(new CommandParameter(DocParams.point1, m_point1));
        if(m_setParams.contains(DocParams.endPt)) commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
        // The double is boxed when it is passed to CommandParameter, so the entry holds a Double.
        if(m_setParams.contains(DocParams.doubleValue)) commandParams.add(new CommandParameter(DocParams.doubleValue, m_doubleValue));
        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }
    public PositionPointAnnotationCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public Integer getUID()
    {
        return m_uID;
    }
    public PositionPointAnnotationCommand setUID(Integer value)
    {
        m_uID = value;
        m_setParams.add(DocParams.uID);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    /**
     * Returns this so calls can be chained, for example new
     * PositionPointAnnotationCommand().setUID(3).setPageNumber(0).
     */
    public PositionPointAnnotationCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }

    public PointPresModel getPoint1()
    {
        return m_point1;
    }
    public PositionPointAnnotationCommand setPoint1(PointPresModel value)
    {
        m_point1 = value;
        m_setParams.add(DocParams.point1);
        return this;
    }

    public PointPresModel getEndPt()
    {
        return m_endPt;
    }
    public PositionPointAnnotationCommand setEndPt(PointPresModel value)
    {
        m_endPt = value;
        m_setParams.add(DocParams.endPt);
        return this;
    }

    public double getDoubleValue()
    {
        return m_doubleValue;
    }
    public PositionPointAnnotationCommand setDoubleValue(double value)
    {
        m_doubleValue = value;
        m_setParams.add(DocParams.doubleValue);
        return this;
    }
}
