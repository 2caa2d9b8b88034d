/*
 * Builds the command sent under the UICommands.copyTextToClipboard identifier, which carries at
 * most one parameter, keyed DataParams.valueStr. The setter stores the text and records that key
 * in m_setParams. getParameters then sends the parameter only if the key was recorded, and
 * getResponseClass names a Response that adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CopyTextToClipboardCommand extends Command<CopyTextToClipboardCommand.Response>
{
    /**
     * Keys whose setters have run. A key here is sent even if the value stored for it is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_textToCopy;

    public CopyTextToClipboardCommand()
    {
        super(UICommands.copyTextToClipboard);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DataParams.valueStr))
            commandParams.add(new CommandParameter(DataParams.valueStr, m_textToCopy));

        return commandParams;
    }

    // valueStr - Text to copy to clipboard
    public String getTextToCopy() { return m_textToCopy; }

    // valueStr - Text to copy to clipboard
    public CopyTextToClipboardCommand setTextToCopy(String value)
    {
        m_textToCopy = value;
        // Recording the key is what makes getParameters send the text. A second call only replaces
        // the value, because the set already holds valueStr.
        m_setParams.add(DataParams.valueStr);

        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
