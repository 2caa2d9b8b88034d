/*
 * Builds the request for the webExecuteExternalContextMenu document command from an optional sheet
 * name and an optional menu item id, both strings. Each setter stores its value, records the
 * DocParams key in m_setParams and returns this. getParameters turns the recorded keys into
 * CommandParameter entries.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebExecuteExternalContextMenuCommand
    extends Command<WebExecuteExternalContextMenuCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_sheetName;
    private String m_menuItemId;

    public WebExecuteExternalContextMenuCommand()
    {
        super(DocCommands.webExecuteExternalContextMenu);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebExecuteExternalContextMenuCommand.Response> getResponseClass()
    {
        return WebExecuteExternalContextMenuCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        // The sheet name goes out under DocParams.worksheet and the item id under
        // DocParams.externalMenuItemId, in that order. If only setMenuItemId ran, the list holds
        // that single entry.
        if ( m_setParams.contains(DocParams.worksheet) ) { 
            commandParams.add(new CommandParameter(DocParams.worksheet, m_sheetName));}
        if ( m_setParams.contains(DocParams.externalMenuItemId) ) { 
            commandParams.add(new CommandParameter(DocParams.externalMenuItemId, m_menuItemId));}
        return commandParams;
    }

    public String getSheetName() {
        return m_sheetName;
    } 

    /**
     * Setting null still marks the key, so a null sheet name is sent rather than left out.
     */
    public WebExecuteExternalContextMenuCommand setSheetName(String value) {
        m_sheetName = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getMenuItemId() {
        return m_menuItemId;
    } 

    public WebExecuteExternalContextMenuCommand setMenuItemId(String value) {
        m_menuItemId = value;
        m_setParams.add(DocParams.externalMenuItemId);
        return this;
    }

}
