/*
 * Builds the viewDataHighlighterRange command from an optional field name, selector, show state
 * and visual, and expects a reply with no extra fields. It follows the same set-then-emit pattern
 * as the plain highlighter command, but it has no pane ID. Values go out under globalFieldName,
 * selector, state and visualIDPM, in that order, and only if their setters were called.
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

public class ViewDataHighlighterRangeCommand extends Command<ViewDataHighlighterRangeCommand.Response>
{
    /**
     * Each key appears once however often its setter runs, and a repeated call simply overwrites
     * the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldName;
    private Object m_selector;
    private Boolean m_show;
    private VisualIDPresModel m_visualID;

    public ViewDataHighlighterRangeCommand()
    {
        super(DocCommands.viewDataHighlighterRange);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built per call, and it is empty if no setter has run.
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
        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public ViewDataHighlighterRangeCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public Object getSelector()
    {
        return m_selector;
    }

    public ViewDataHighlighterRangeCommand setSelector(Object value)
    {
        // The selector is kept as given, of any type, and sent unchanged.
        m_selector = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public Boolean getShow()
    {
        return m_show;
    }

    public ViewDataHighlighterRangeCommand setShow(Boolean value)
    {
        // Null is accepted here and, once set, goes out as a null state parameter.
        m_show = value;
        m_setParams.add(DocParams.state);
        return this;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public ViewDataHighlighterRangeCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
