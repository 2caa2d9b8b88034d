/*
 * Builds the toggleNumberFormatSeparator formatting command from up to four optional parameters:
 * field name, style attribute, separator flag and sheet. Each setter stores its value, records the
 * matching key in m_setParams and returns this for chaining. getParameters emits entries only for
 * the recorded keys. The response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Formatting;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FormattingCommands;
import com.elverel.presModel.generatedObjs.StyleAttribute;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleNumberFormatSeparatorCommand extends Command<ToggleNumberFormatSeparatorCommand.Response>
{

    /**
     * Tracks which setters have run. The nullable fields alone cannot tell an unset parameter from
     * one explicitly set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_fieldName;
    private StyleAttribute m_styleAttribute;
    private Boolean m_showSeparator;
    private String m_sheet;

    public ToggleNumberFormatSeparatorCommand()
    {
        super(FormattingCommands.toggleNumberFormatSeparator);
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
        // The result always follows this order: globalFieldName, styleAttribute, showSeparator,
        // sheet. The order in which the setters were called does not matter.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.globalFieldName))
        {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.styleAttribute))
        {
            commandParams.add(new CommandParameter(DocParams.styleAttribute, m_styleAttribute));
        }
        if (m_setParams.contains(DocParams.showSeparator))
        {
            commandParams.add(new CommandParameter(DocParams.showSeparator, m_showSeparator));
        }
        if (m_setParams.contains(DocParams.sheet))
        {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }

        return commandParams;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    public ToggleNumberFormatSeparatorCommand setFieldName(String value)
    {
        // The field name is sent under the globalFieldName key.
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public StyleAttribute getStyleAttribute()
    {
        return m_styleAttribute;
    }

    public ToggleNumberFormatSeparatorCommand setStyleAttribute(StyleAttribute value)
    {
        m_styleAttribute = value;
        m_setParams.add(DocParams.styleAttribute);
        return this;
    }

    public Boolean getShowSeparator()
    {
        return m_showSeparator;
    }

    public ToggleNumberFormatSeparatorCommand setShowSeparator(Boolean value)
    {
        // The field is a Boolean, so null is accepted. Once this setter runs, even a null value is
        // included in the parameters.
        m_showSeparator = value;
        m_setParams.add(DocParams.showSeparator);
        return this;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    public ToggleNumberFormatSeparatorCommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

}
