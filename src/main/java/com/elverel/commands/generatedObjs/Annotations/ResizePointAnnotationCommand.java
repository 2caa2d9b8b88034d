/*
 * Collects the arguments for the command that resizes a point annotation: a visual ID, the
 * annotation, a width, a right-drag flag and a page number. Each chained setter stores its value
 * and marks a DocParams key in m_setParams. getParameters builds a CommandParameter only for
 * marked keys, in a fixed order. Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Resize a point annotation.
 */
public class ResizePointAnnotationCommand extends Command<ResizePointAnnotationCommand.Response>
{
    /**
     * Which keys are present is the only thing that controls output. A second call to the same
     * setter replaces the value but adds no entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private Integer m_annotation;
    private Integer m_width;
    /**
     * Kept boxed, so a null flag can be set and sent. This differs from m_pageNumber, which cannot
     * hold null.
     */
    private Boolean m_isRightDrag;
    private long m_pageNumber;

    public ResizePointAnnotationCommand()
    {
        super(AnnotationsCommands.resizePointAnnotation);
    }

    /** Get type of response object.
     */
    @Override
    public Class<ResizePointAnnotationCommand.Response> getResponseClass()
    {
        return ResizePointAnnotationCommand.Response.class;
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
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        // The annotation field is sent under uID, the same key setAnnotation marks.
        if(m_setParams.contains(DocParams.uID)) commandParams.add(new CommandParameter(DocParams.uID, m_annotation));
        if(m_setParams.contains(DocParams.width)) commandParams.add(new CommandParameter(DocParams.width, m_width));
        if(m_setParams.contains(DocParams.isRightDrag)) commandParams.add(new CommandParameter(DocParams.isRightDrag, m_isRightDrag));
        // An unset page number is skipped, even though the field itself reads 0.
        if(m_setParams.contains(DocParams.pageNumber)) commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public ResizePointAnnotationCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Integer getAnnotation()
    {
        return m_annotation;
    }
    public ResizePointAnnotationCommand setAnnotation(Integer value)
    {
        m_annotation = value;
        // Uses the uID key rather than one named for annotation, so getParameters finds it on the
        // check above.
        m_setParams.add(DocParams.uID);
        return this;
    }

    public Integer getWidth()
    {
        return m_width;
    }
    public ResizePointAnnotationCommand setWidth(Integer value)
    {
        m_width = value;
        m_setParams.add(DocParams.width);
        return this;
    }

    public Boolean getIsRightDrag()
    {
        return m_isRightDrag;
    }
    public ResizePointAnnotationCommand setIsRightDrag(Boolean value)
    {
        m_isRightDrag = value;
        m_setParams.add(DocParams.isRightDrag);
        return this;
    }

    public long getPageNumber()
    {
        return m_pageNumber;
    }
    /**
     * Returns this, so a full call can be chained, such as
     * setAnnotation(7).setWidth(120).setIsRightDrag(true).
     */
    public ResizePointAnnotationCommand setPageNumber(long value)
    {
        m_pageNumber = value;
        m_setParams.add(DocParams.pageNumber);
        return this;
    }
}
