/*
 * Builds the setStyleString formatting command. Each chained setter stores one value and records
 * its parameter key in m_setParams. getParameters later turns only the recorded keys into
 * CommandParameter entries. Setters may be called in any order and for any subset, and keys never
 * set are left out of the request rather than sent as null. The response adds no fields to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.presModel.generatedObjs.StyleContextPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetStyleStringCommand extends Command<SetStyleStringCommand.Response>
{

    /**
     * Holds the keys of the parameters whose setter has been called at least once. Because it is a
     * HashSet, calling a setter twice keeps one entry, and the last value stored wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private List<StyleContextPresModel> m_styleContextModels;
    private StyleAttribute m_styleAttribute;
    private String m_value;
    private Boolean m_shouldClearSheetStyle;

    public SetStyleStringCommand()
    {
        super(FormattingCommands.setStyleString);
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a new list on each call. The list follows the fixed order of these checks, not
        // the order the setters were called in: for example, calling setValue and then
        // setStyleContextModels yields styleContexts first, then valueStr.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.styleContexts))
        {
            commandParams.add(new CommandParameter(DocParams.styleContexts, m_styleContextModels));
        }
        if (m_setParams.contains(DocParams.styleAttribute))
        {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        if (m_setParams.contains(DataParams.valueStr))
        {
            commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
        }
        if (m_setParams.contains(DataParams.shouldClearSheetStyle))
        {
            commandParams.add(new CommandParameter(DataParams.shouldClearSheetStyle, m_shouldClearSheetStyle));
        }

        return commandParams;
    }

    public List<StyleContextPresModel> getStyleContextModels()
    {
        return m_styleContextModels;
    }

    public SetStyleStringCommand setStyleContextModels(List<StyleContextPresModel> value)
    {
        // Keeps the caller's list reference rather than a copy. Passing null still marks the key
        // as set, so a null value is sent.
        m_styleContextModels = value;
        m_setParams.add(DocParams.styleContexts);
        return this;
    }

    public StyleAttribute getStyleAttribute()
    {
        return m_styleAttribute;
    }

    public SetStyleStringCommand setStyleAttribute(StyleAttribute value)
    {
        m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }

    public String getValue()
    {
        return m_value;
    }

    public SetStyleStringCommand setValue(String value)
    {
        m_value = value;
        // The value goes out under the valueStr key.
        m_setParams.add(DataParams.valueStr);
        return this;
    }

    public Boolean getShouldClearSheetStyle()
    {
        return m_shouldClearSheetStyle;
    }

    public SetStyleStringCommand setShouldClearSheetStyle(Boolean value)
    {
        m_shouldClearSheetStyle = value;
        m_setParams.add(DataParams.shouldClearSheetStyle);
        return this;
    }

}
