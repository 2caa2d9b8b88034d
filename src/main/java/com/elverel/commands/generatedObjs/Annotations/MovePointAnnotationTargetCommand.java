/*
 * Collects the arguments for the command that moves a point annotation's target, using chained
 * setters that each return this. Each setter stores its value and records its DocParams key in
 * m_setParams. getParameters then reads that set, so only fields whose setter has run become
 * CommandParameter entries. A field that was never set is left out, not sent as null or zero. The
 * nested Response adds nothing to CommandResponse, and getResponseClass hands its class to the
 * Command base.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Move the target point of an annotation.
 */
public class MovePointAnnotationTargetCommand extends Command<MovePointAnnotationTargetCommand.Response>
{
    /**
     * Records the DocParams key of each setter that has run. A repeated call to one setter adds no
     * second entry, so that parameter is still emitted once, with the last value stored.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private String m_dashboard;
    private Integer m_annotation;
    private PointPresModel m_point1;
    private PointPresModel m_endPt;
    /**
     * A primitive, so it reads 0 before setPageNumber runs, but that 0 is never emitted until the
     * setter marks the key.
     */
    private long m_pageNumber;

    public MovePointAnnotationTargetCommand()
    {
        // Gives Command the identifier for this command. No key is marked yet, so a new instance
        // yields an empty parameter list.
        super(AnnotationsCommands.movePointAnnotationTarget);
    }

    /** Get type of response object.
     */
    @Override
    public Class<MovePointAnnotationTargetCommand.Response> getResponseClass()
    {
        return MovePointAnnotationTargetCommand.Response.class;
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
        // Entries follow the order of these checks, not the order of setter calls. For example,
        // setting the page number before the visual ID still lists visual ID first. A fresh list
        // is built on every call.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_annotation));
        if(m_setParams.contains(DocParams.point1)) commandParams.add(new CommandParameter(DocParams.point1, m_point1));
        if(m_setParams.contains(DocParams.endPt)) commandParams.add(new CommandParameter(DocParams.endPt, m_endPt));
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public MovePointAnnotationTargetCommand setVisualID(VisualIDPresModel value)
    {
        // The key is added whatever the value is, so setVisualID(null) makes getParameters emit a
        // visualIDPM entry holding null.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }
    public MovePointAnnotationTargetCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Integer getAnnotation()
    {
        return m_annotation;
    }
    public MovePointAnnotationTargetCommand setAnnotation(Integer value)
    {
        m_annotation = value;
        // The annotation is keyed as uID, which is why its parameter is emitted under
        // DocParams.uID.
        m_setParams.add(DocParams.uID);
        return this;
    }

    public PointPresModel getPoint1()
    {
        return m_point1;
    }
    public MovePointAnnotationTargetCommand setPoint1(PointPresModel value)
    {
        m_point1 = value;
        m_setParams.add(DocParams.point1);
        return this;
    }

    public PointPresModel getEndPt()
    {
        return m_endPt;
    }
    public MovePointAnnotationTargetCommand setEndPt(PointPresModel value)
    {
        m_endPt = value;
        m_setParams.add(DocParams.endPt);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    public MovePointAnnotationTargetCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }
}
