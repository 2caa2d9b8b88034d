/*
 * Holds the arguments for the command that updates an area annotation: a visual ID, a dashboard
 * name, the annotation, a region rectangle and a page number. The setters fill the fields and mark
 * their DocParams keys in m_setParams. getParameters reads those marks to decide which fields to
 * emit, so a caller sends only what it has set. Response carries nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Update an area annotation.
 */
public class UpdateAreaAnnotationCommand extends Command<UpdateAreaAnnotationCommand.Response>
{
    /**
     * Filled only by the setters. An instance whose setters never ran produces no parameters at
     * all.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private String m_dashboard;
    private Integer m_annotation;
    private RectanglePresModel m_regionRect;
    /**
     * A primitive, so it can never be sent as null. It is emitted only after setPageNumber has
     * been called.
     */
    private long m_pageNumber;

    public UpdateAreaAnnotationCommand()
    {
        super(AnnotationsCommands.updateAreaAnnotation);
    }

    /** Get type of response object.
     */
    @Override
    public Class<UpdateAreaAnnotationCommand.Response> getResponseClass()
    {
        return UpdateAreaAnnotationCommand.Response.class;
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
        // Order is fixed by these checks: visual ID, dashboard, uID, region rectangle, then page
        // number, whatever order the setters ran in.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_annotation));
        if(m_setParams.contains(DocParams.regionRect)) commandParams.add(new CommandParameter(DocParams.regionRect, m_regionRect));
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public UpdateAreaAnnotationCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }
    public UpdateAreaAnnotationCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Integer getAnnotation()
    {
        return m_annotation;
    }
    public UpdateAreaAnnotationCommand setAnnotation(Integer value)
    {
        m_annotation = value;
        // The annotation value is recorded under uID, so the third check in getParameters emits
        // it.
        m_setParams.add(DocParams.uID);
        return this;
    }

    public RectanglePresModel getRegionRect()
    {
        return m_regionRect;
    }
    public UpdateAreaAnnotationCommand setRegionRect(RectanglePresModel value)
    {
        // The rectangle reference is stored as given, with no copy in this class. Changes made to
        // that object after this call would show up in later output.
        m_regionRect = value;
        m_setParams.add(DocParams.regionRect);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    public UpdateAreaAnnotationCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }
}
