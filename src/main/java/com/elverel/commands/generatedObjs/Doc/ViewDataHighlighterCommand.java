/*
 * Builds the viewDataHighlighter command aimed at a field, a selector, a show state, a visual and
 * a pane, each optional, and expects a reply with no extra fields. Setters record in m_setParams
 * which values to send, and getParameters turns exactly those into parameters in the order field,
 * selector, state, visual, pane. Several Java names differ from their wire keys: the field name
 * goes out as globalFieldName, show as state, the visual ID as visualIDPM and the pane ID as
 * paneSpecificationId.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ViewDataHighlighterCommand extends Command<ViewDataHighlighterCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    /**
     * Typed as Object, so this class passes any value through as the selector parameter without
     * changing it.
     */
    private Object m_selector;
    private Boolean m_show;
    private VisualIDPresModel m_visualID;
    /**
     * Boxed Integer, so it reads null until setPaneID is called, and a null passed to the setter
     * is sent as null.
     */
    private Integer m_paneID;

    public ViewDataHighlighterCommand()
    {
        super(DocCommands.viewDataHighlighter);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // For example, setShow(true) followed by setFieldName("f") produces two parameters,
        // globalFieldName then state, whatever the call order.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.globalFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.selector))
        {
            commandParams.add(new CommandParameter(DocParams.selector, m_selector));
        }
        if (m_setParams.contains(DocParams.state))
        {
            commandParams.add(new CommandParameter(DocParams.state, m_show));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneID));
        }
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public ViewDataHighlighterCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public Object getSelector()
    {
        return m_selector;
    }

    public ViewDataHighlighterCommand setSelector(Object value)
    {
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public Boolean getShow()
    {
        return m_show;
    }

    public ViewDataHighlighterCommand setShow(Boolean value)
    {
        m_show = value;
        // The show flag is recorded under the state key; the getter and setter names do not match
        // it.
        m_setParams.add(DocParams.state);
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ViewDataHighlighterCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Integer getPaneID()
    {
        return m_paneID;
    }

    public ViewDataHighlighterCommand setPaneID(Integer value)
    {
        m_paneID = value;
        // The pane ID is the one value this command sends that the range variant below has no
        // setter for.
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
