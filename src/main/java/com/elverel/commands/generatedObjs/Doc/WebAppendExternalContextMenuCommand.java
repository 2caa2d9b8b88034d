/*
 * Builds the webAppendExternalContextMenu command from a sheet name and a display name, and reads
 * the ID of the resulting menu item from the reply. Setters store the value and mark its key.
 * getParameters sends the sheet under worksheet, then the display name under
 * externalMenuItemDisplayName, and skips any value not set. The response's menuItemId comes from
 * the reply's externalMenuItemId member.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebAppendExternalContextMenuCommand extends Command<WebAppendExternalContextMenuCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetName;
    private String m_displayName;

    public WebAppendExternalContextMenuCommand()
    {
        super(DocCommands.webAppendExternalContextMenu);
    }
    
    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // If only setDisplayName was called, the list has one entry, the display name. Neither
        // value is checked for empty text.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_sheetName));
        }
        if (m_setParams.contains(DocParams.externalMenuItemDisplayName))
        {
            commandParams.add(new CommandParameter(DocParams.externalMenuItemDisplayName, m_displayName));
        }
        return commandParams;
    }

    public String getSheetName()
    {
        return m_sheetName;
    }

    public WebAppendExternalContextMenuCommand setSheetName(String value)
    {
        m_sheetName = value;
        // The sheet name is keyed as worksheet, a name that differs from the setter's.
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public WebAppendExternalContextMenuCommand setDisplayName(String value)
    {
        m_displayName = value;
        m_setParams.add(DocParams.externalMenuItemDisplayName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * A String filled from externalMenuItemId, and null if the reply has no such member.
         */
        @SerializedName("externalMenuItemId")
        private String menuItemId;

        public String getMenuItemId()
        {
            return menuItemId;
        }
    }
}
